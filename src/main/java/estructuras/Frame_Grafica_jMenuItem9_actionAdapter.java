/*
 * Forwards each action event, unchanged, to jMenuItem9_actionPerformed on the Frame_Grafica passed
 * to the constructor, which it keeps for later calls.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Grafica_jMenuItem9_actionAdapter implements ActionListener{
 private Frame_Grafica adaptee;

  Frame_Grafica_jMenuItem9_actionAdapter(Frame_Grafica adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem9_actionPerformed(e);
  }
}
