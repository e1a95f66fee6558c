/*
 * Passes each action event from the Imprimir > Matriz item to jMenuItem10_actionPerformed on the
 * frame given to its constructor.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Grafica_jMenuItem10_actionAdapter implements ActionListener {
  private Frame_Grafica adaptee;

  Frame_Grafica_jMenuItem10_actionAdapter(Frame_Grafica adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem10_actionPerformed(e);
  }
}
