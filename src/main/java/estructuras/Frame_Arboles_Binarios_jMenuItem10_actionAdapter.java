/*
 * Forwards each action event from the Posorden menu item to jMenuItem10_actionPerformed on the
 * frame given at construction, which lists the tree in postorder.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_Binarios_jMenuItem10_actionAdapter
    implements ActionListener {
    private Frame_Arboles_Binarios adaptee;
    Frame_Arboles_Binarios_jMenuItem10_actionAdapter(Frame_Arboles_Binarios adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jMenuItem10_actionPerformed(e);
    }
}
