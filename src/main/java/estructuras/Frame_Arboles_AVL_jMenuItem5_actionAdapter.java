/*
 * Forwards each click on the Imprimir menu item to the frame's jMenuItem5_actionPerformed, which
 * shows the current tree's printout.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_AVL_jMenuItem5_actionAdapter implements ActionListener {
  private Frame_Arboles_AVL adaptee;

  Frame_Arboles_AVL_jMenuItem5_actionAdapter(Frame_Arboles_AVL adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem5_actionPerformed(e);
  }
}
