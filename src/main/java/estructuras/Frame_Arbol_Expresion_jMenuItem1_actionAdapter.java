/*
 * Forwards each action event from the first example menu item to the frame's
 * jMenuItem1_actionPerformed, keeping a reference to that frame.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arbol_Expresion_jMenuItem1_actionAdapter implements ActionListener {
  private Frame_Arbol_Expresion adaptee;

  Frame_Arbol_Expresion_jMenuItem1_actionAdapter(Frame_Arbol_Expresion adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem1_actionPerformed(e);
  }
}
