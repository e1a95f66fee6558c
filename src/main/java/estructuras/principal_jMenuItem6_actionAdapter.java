/*
 * Forwards each click on the General item under Tablas Hash to
 * principal.jMenuItem6_actionPerformed on the given frame.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class principal_jMenuItem6_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem6_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem6_actionPerformed(e);
  }
}
