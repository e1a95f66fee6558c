/*
 * Passes action events from the Ejemplos > Ejemplo 2 item to jMenuItem13_actionPerformed on the
 * frame given at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Grafica_jMenuItem13_actionAdapter implements ActionListener {
  private Frame_Grafica adaptee;

  Frame_Grafica_jMenuItem13_actionAdapter(Frame_Grafica adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem13_actionPerformed(e);
  }
}
