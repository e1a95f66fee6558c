/*
 * Forwards each click on the Salir menu item to the frame's jMenuItem2_actionPerformed, which
 * closes that frame held by reference.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arbol_Expresion_jMenuItem2_actionAdapter implements ActionListener {
  private Frame_Arbol_Expresion adaptee;

  Frame_Arbol_Expresion_jMenuItem2_actionAdapter(Frame_Arbol_Expresion adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem2_actionPerformed(e);
  }
}
