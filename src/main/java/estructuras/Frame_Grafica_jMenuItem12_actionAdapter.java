/*
 * Passes action events from the start bar's Nuevo > Grafica dirigida item to
 * jMenuItem12_actionPerformed on the stored frame.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Grafica_jMenuItem12_actionAdapter implements ActionListener {
  private Frame_Grafica adaptee;

  Frame_Grafica_jMenuItem12_actionAdapter(Frame_Grafica adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem12_actionPerformed(e);
  }
}
