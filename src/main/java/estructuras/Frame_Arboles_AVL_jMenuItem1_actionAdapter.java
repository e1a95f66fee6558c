/*
 * Forwards each click on the Salir menu item to the frame's jMenuItem1_actionPerformed, which
 * disposes that frame held by reference.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_AVL_jMenuItem1_actionAdapter implements ActionListener {
  private Frame_Arboles_AVL adaptee;

  Frame_Arboles_AVL_jMenuItem1_actionAdapter(Frame_Arboles_AVL adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem1_actionPerformed(e);
  }
}
