/*
 * Forwards each click on the Arbol print item to the frame's jMenuItem4_actionPerformed, which
 * shows the tree in order.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arbol_Expresion_jMenuItem4_actionAdapter implements ActionListener {
  private Frame_Arbol_Expresion adaptee;

  Frame_Arbol_Expresion_jMenuItem4_actionAdapter(Frame_Arbol_Expresion adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem4_actionPerformed(e);
  }
}
