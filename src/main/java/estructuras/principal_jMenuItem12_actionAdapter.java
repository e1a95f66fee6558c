/*
 * Forwards each click on the Expresiones item to principal.jMenuItem12_actionPerformed on the
 * frame given at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem12_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem12_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem12_actionPerformed(e);
  }
}
