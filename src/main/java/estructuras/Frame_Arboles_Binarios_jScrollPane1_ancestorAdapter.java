/*
 * Forwards ancestor-added events from a scroll pane to
 * Frame_Arboles_Binarios.jScrollPane1_ancestorAdded; ancestor-removed and ancestor-moved events
 * are accepted and do nothing.
 */
package estructuras;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class Frame_Arboles_Binarios_jScrollPane1_ancestorAdapter implements AncestorListener {
  private Frame_Arboles_Binarios adaptee;
  Frame_Arboles_Binarios_jScrollPane1_ancestorAdapter(Frame_Arboles_Binarios adaptee) {
    this.adaptee = adaptee;
  }
  public void ancestorAdded(AncestorEvent event) {
    adaptee.jScrollPane1_ancestorAdded(event);
  }
  public void ancestorRemoved(AncestorEvent event) {
  }
  public void ancestorMoved(AncestorEvent event) {
  }
}
