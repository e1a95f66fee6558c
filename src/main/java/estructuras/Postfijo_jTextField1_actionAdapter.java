/*
 * Forwards the input field's action, fired on Enter, to its Postfijo frame, which evaluates the
 * field and shows the result.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Postfijo_jTextField1_actionAdapter implements ActionListener {
  private Postfijo adaptee;
  Postfijo_jTextField1_actionAdapter(Postfijo adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jTextField1_actionPerformed(e);
  }
}
