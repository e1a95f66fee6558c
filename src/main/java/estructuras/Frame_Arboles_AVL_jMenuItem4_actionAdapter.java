/*
 * Forwards each click on the Insertar menu item to the frame's jMenuItem4_actionPerformed, which
 * asks for a value and inserts it.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_AVL_jMenuItem4_actionAdapter implements ActionListener {
  private Frame_Arboles_AVL adaptee;

  Frame_Arboles_AVL_jMenuItem4_actionAdapter(Frame_Arboles_AVL adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem4_actionPerformed(e);
  }
}
