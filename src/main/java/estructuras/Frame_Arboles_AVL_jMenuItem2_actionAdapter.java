/*
 * Forwards each click on the Ejemplo 1 item to the frame's jMenuItem2_actionPerformed, which
 * builds a tree from 1 to 15.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_AVL_jMenuItem2_actionAdapter implements ActionListener {
  private Frame_Arboles_AVL adaptee;

  Frame_Arboles_AVL_jMenuItem2_actionAdapter(Frame_Arboles_AVL adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem2_actionPerformed(e);
  }
}
