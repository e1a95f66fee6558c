/*
 * Forwards every action event from the Guardar menu item to Guardar_actionPerformed on the frame
 * passed to its constructor, so saving runs against that frame's tree.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_Binarios_Guardar_actionAdapter
    implements ActionListener {
    private Frame_Arboles_Binarios adaptee;
    Frame_Arboles_Binarios_Guardar_actionAdapter(Frame_Arboles_Binarios adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.Guardar_actionPerformed(e);
    }
}
