/*
 * Forwards the second example menu item's action to its Postfijo frame, which loads and evaluates
 * that item's expression.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Postfijo_jMenuItem2_actionAdapter implements ActionListener {
  private Postfijo adaptee;
  Postfijo_jMenuItem2_actionAdapter(Postfijo adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem2_actionPerformed(e);
  }
}
