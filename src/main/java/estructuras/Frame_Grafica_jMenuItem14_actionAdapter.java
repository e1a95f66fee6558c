/*
 * Passes action events from the Ejemplos > Ejemplo 3 item to jMenuItem14_actionPerformed on the
 * frame given at construction.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Grafica_jMenuItem14_actionAdapter implements ActionListener {
  private Frame_Grafica adaptee;

  Frame_Grafica_jMenuItem14_actionAdapter(Frame_Grafica adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem14_actionPerformed(e);
  }
}
