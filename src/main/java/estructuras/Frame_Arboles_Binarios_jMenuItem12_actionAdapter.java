/*
 * Forwards each action event from the Arbol menu item to jMenuItem12_actionPerformed on the frame
 * given at construction, which rebalances then draws the tree.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_Binarios_jMenuItem12_actionAdapter
    implements ActionListener {
    private Frame_Arboles_Binarios adaptee;
    Frame_Arboles_Binarios_jMenuItem12_actionAdapter(Frame_Arboles_Binarios adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jMenuItem12_actionPerformed(e);
    }
}
