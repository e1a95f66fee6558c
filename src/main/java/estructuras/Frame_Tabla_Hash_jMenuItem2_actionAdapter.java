/*
 * Relays salir clicks to the frame, whose handler disposes of the window and leaves the table
 * field as it is.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Tabla_Hash_jMenuItem2_actionAdapter implements ActionListener {
  private Frame_Tabla_Hash adaptee;
  Frame_Tabla_Hash_jMenuItem2_actionAdapter(Frame_Tabla_Hash adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem2_actionPerformed(e);
  }
}
