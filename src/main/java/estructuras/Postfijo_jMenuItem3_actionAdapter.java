/*
 * Forwards the Salir menu item's action to its Postfijo frame, whose handler disposes the window
 * it belongs to.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Postfijo_jMenuItem3_actionAdapter implements ActionListener {
  private Postfijo adaptee;
  Postfijo_jMenuItem3_actionAdapter(Postfijo adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem3_actionPerformed(e);
  }
}
