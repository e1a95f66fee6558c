/*
 * Forwards clicks on prueba's jButton1 to its jButton1_actionPerformed handler, which has an empty
 * body.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class prueba_jButton1_actionAdapter implements ActionListener {
  private prueba adaptee;
  prueba_jButton1_actionAdapter(prueba adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
