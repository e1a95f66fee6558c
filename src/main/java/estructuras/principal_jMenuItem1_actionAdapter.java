package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Routes clicks on the Salir item to principal.jMenuItem1_actionPerformed unchanged.
 */
class principal_jMenuItem1_actionAdapter implements ActionListener {
  private principal adaptee;
  principal_jMenuItem1_actionAdapter(principal adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem1_actionPerformed(e);
  }
}
