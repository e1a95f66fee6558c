/*
 * Forwards each click on the Operaciones item to principal.jMenuItem10_actionPerformed on the
 * frame given at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem10_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem10_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem10_actionPerformed(e);
  }
}
