/*
 * Passes each action event to Frame_Conjuntos.jMenuItem11_actionPerformed, which fills sets A, B
 * and C using Conjunto.Aleatorio and shows them in their fields.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Conjuntos_jMenuItem11_actionAdapter implements ActionListener {
  private Frame_Conjuntos adaptee;
  Frame_Conjuntos_jMenuItem11_actionAdapter(Frame_Conjuntos adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem11_actionPerformed(e);
  }
}
