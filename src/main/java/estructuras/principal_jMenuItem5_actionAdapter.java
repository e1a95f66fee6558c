/*
 * Forwards each click on the General item under Graficas to principal.jMenuItem5_actionPerformed
 * on the given frame.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem5_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem5_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem5_actionPerformed(e);
  }
}
