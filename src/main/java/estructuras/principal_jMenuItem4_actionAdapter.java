/*
 * Forwards each click on the Expresiones en Postfijo item to principal.jMenuItem4_actionPerformed
 * on the given frame.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem4_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem4_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem4_actionPerformed(e);
  }
}
