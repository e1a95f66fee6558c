/*
 * Hands each action event it receives, unchanged, to jMenuItem16_actionPerformed on the frame
 * passed to its constructor, so that frame method does the work.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Listas_Ligadas_jMenuItem16_actionAdapter implements ActionListener {
  private Frame_Listas_Ligadas adaptee;
  Frame_Listas_Ligadas_jMenuItem16_actionAdapter(Frame_Listas_Ligadas adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem16_actionPerformed(e);
  }
}
