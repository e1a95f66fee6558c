/*
 * Forwards each action event from the Preorden menu item to jMenuItem11_actionPerformed on the
 * frame given at construction, which lists the tree in preorder.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_Binarios_jMenuItem11_actionAdapter
    implements ActionListener {
    private Frame_Arboles_Binarios adaptee;
    Frame_Arboles_Binarios_jMenuItem11_actionAdapter(Frame_Arboles_Binarios adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jMenuItem11_actionPerformed(e);
    }
}
