package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends this menu item's action to jMenuItem12_actionPerformed, which runs Ejemplo 2 on random sets.
 */
class Frame_Conjuntos_jMenuItem12_actionAdapter implements ActionListener {
  private Frame_Conjuntos adaptee;
  Frame_Conjuntos_jMenuItem12_actionAdapter(Frame_Conjuntos adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem12_actionPerformed(e);
  }
}
