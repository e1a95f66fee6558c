/*
 * Forwards each click on the Binarios item to principal.jMenuItem8_actionPerformed on the frame
 * given at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem8_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem8_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem8_actionPerformed(e);
  }
}
