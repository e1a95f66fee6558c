/*
 * Forwards each click on the Conjuntos item to principal.jMenuItem9_actionPerformed on the frame
 * given at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem9_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem9_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem9_actionPerformed(e);
  }
}
