/*
 * Forwards each click on the Expresion print item to the frame's jMenuItem5_actionPerformed, which
 * shows the expression from the root.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arbol_Expresion_jMenuItem5_actionAdapter implements ActionListener {
  private Frame_Arbol_Expresion adaptee;

  Frame_Arbol_Expresion_jMenuItem5_actionAdapter(Frame_Arbol_Expresion adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem5_actionPerformed(e);
  }
}
