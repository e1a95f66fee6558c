package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends this menu item's action to jMenuItem1_actionPerformed, which clears the fields and sets.
 */
class Frame_Conjuntos_jMenuItem1_actionAdapter implements ActionListener {
  private Frame_Conjuntos adaptee;
  Frame_Conjuntos_jMenuItem1_actionAdapter(Frame_Conjuntos adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem1_actionPerformed(e);
  }
}
