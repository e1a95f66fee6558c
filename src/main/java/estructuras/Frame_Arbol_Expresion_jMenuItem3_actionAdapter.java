/*
 * Forwards each action event from the second example menu item to the frame's
 * jMenuItem3_actionPerformed, keeping a reference to that frame.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arbol_Expresion_jMenuItem3_actionAdapter implements ActionListener {
  private Frame_Arbol_Expresion adaptee;

  Frame_Arbol_Expresion_jMenuItem3_actionAdapter(Frame_Arbol_Expresion adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem3_actionPerformed(e);
  }
}
