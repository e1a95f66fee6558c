/*
 * Relays Salir clicks to the frame, which restores the first menu bar, sets the table to null and
 * disables the text area.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Tabla_Hash_jMenuItem3_actionAdapter implements ActionListener {
  private Frame_Tabla_Hash adaptee;
  Frame_Tabla_Hash_jMenuItem3_actionAdapter(Frame_Tabla_Hash adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem3_actionPerformed(e);
  }
}
