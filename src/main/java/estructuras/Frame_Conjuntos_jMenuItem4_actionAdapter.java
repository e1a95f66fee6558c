package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends this menu item's action to jMenuItem4_actionPerformed, which saves set A to a file.
 */
class Frame_Conjuntos_jMenuItem4_actionAdapter implements ActionListener {
  private Frame_Conjuntos adaptee;
  Frame_Conjuntos_jMenuItem4_actionAdapter(Frame_Conjuntos adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem4_actionPerformed(e);
  }
}
