/*
 * Forwards each click on the Menu2 item to principal.jMenuItem3_actionPerformed on the frame given
 * at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem3_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem3_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem3_actionPerformed(e);
  }
}
