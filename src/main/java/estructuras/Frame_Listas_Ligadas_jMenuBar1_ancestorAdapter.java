/*
 * Forwards ancestor-added events to the frame's jMenuBar1_ancestorAdded method, while
 * ancestor-removed and ancestor-moved events are dropped because those two methods are empty.
 */
package estructuras;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class Frame_Listas_Ligadas_jMenuBar1_ancestorAdapter implements AncestorListener {
  private Frame_Listas_Ligadas adaptee;
  Frame_Listas_Ligadas_jMenuBar1_ancestorAdapter(Frame_Listas_Ligadas adaptee) {
    this.adaptee = adaptee;
  }
  public void ancestorAdded(AncestorEvent e) {
    adaptee.jMenuBar1_ancestorAdded(e);
  }

  public void ancestorRemoved(AncestorEvent event) {
  }

  public void ancestorMoved(AncestorEvent event) {
  }
}
