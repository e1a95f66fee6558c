package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends this menu item's action to jMenuItem2_actionPerformed, which loads a file into the A field.
 */
class Frame_Conjuntos_jMenuItem2_actionAdapter implements ActionListener {
  private Frame_Conjuntos adaptee;
  Frame_Conjuntos_jMenuItem2_actionAdapter(Frame_Conjuntos adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem2_actionPerformed(e);
  }
}
