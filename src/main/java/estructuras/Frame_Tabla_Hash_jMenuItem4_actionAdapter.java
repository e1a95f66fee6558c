/*
 * Passes every action event it receives, unchanged, to jMenuItem4_actionPerformed on the
 * Frame_Tabla_Hash instance supplied when the adapter is built.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Tabla_Hash_jMenuItem4_actionAdapter implements ActionListener {
  private Frame_Tabla_Hash adaptee;
  Frame_Tabla_Hash_jMenuItem4_actionAdapter(Frame_Tabla_Hash adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem4_actionPerformed(e);
  }
}
