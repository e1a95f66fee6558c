/*
 * Passes action events from the operations bar's Nuevo > Gráfica dirigida item to
 * jMenuItem11_actionPerformed on the stored frame.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Grafica_jMenuItem11_actionAdapter implements ActionListener {
  private Frame_Grafica adaptee;

  Frame_Grafica_jMenuItem11_actionAdapter(Frame_Grafica adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem11_actionPerformed(e);
  }
}
