/*
 * Forwards each click on the Menu1 item to principal.jMenuItem2_actionPerformed on the frame given
 * at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem2_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem2_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem2_actionPerformed(e);
  }
}
