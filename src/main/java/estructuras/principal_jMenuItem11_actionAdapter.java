/*
 * Forwards each click on the AVL item to principal.jMenuItem11_actionPerformed on the frame given
 * at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem11_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem11_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem11_actionPerformed(e);
  }
}
