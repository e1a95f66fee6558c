/*
 * Relays Nuevo clicks to the frame, which asks for a header size, builds a new table and switches
 * to the operations menu bar.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Tabla_Hash_jMenuItem1_actionAdapter implements ActionListener {
  private Frame_Tabla_Hash adaptee;
  Frame_Tabla_Hash_jMenuItem1_actionAdapter(Frame_Tabla_Hash adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem1_actionPerformed(e);
  }
}
