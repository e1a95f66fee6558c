/*
 * Passes each action event to Frame_Conjuntos.jMenuItem10_actionPerformed, which loads a chosen
 * file into the Conjunto C field.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Conjuntos_jMenuItem10_actionAdapter implements ActionListener {
  private Frame_Conjuntos adaptee;
  Frame_Conjuntos_jMenuItem10_actionAdapter(Frame_Conjuntos adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem10_actionPerformed(e);
  }
}
