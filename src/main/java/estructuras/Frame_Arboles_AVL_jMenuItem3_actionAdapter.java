/*
 * Forwards each click on the Nuevo menu item to the frame's jMenuItem3_actionPerformed, which
 * replaces the tree and clears the display.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_AVL_jMenuItem3_actionAdapter implements ActionListener {
  private Frame_Arboles_AVL adaptee;

  Frame_Arboles_AVL_jMenuItem3_actionAdapter(Frame_Arboles_AVL adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem3_actionPerformed(e);
  }
}
