package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends this menu item's action to jMenuItem3_actionPerformed, which loads a file into the B field.
 */
class Frame_Conjuntos_jMenuItem3_actionAdapter implements ActionListener {
  private Frame_Conjuntos adaptee;
  Frame_Conjuntos_jMenuItem3_actionAdapter(Frame_Conjuntos adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem3_actionPerformed(e);
  }
}
