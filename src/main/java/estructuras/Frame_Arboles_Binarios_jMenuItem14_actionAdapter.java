/*
 * Forwards each action event from the Altura Maxima menu item to jMenuItem14_actionPerformed on
 * the frame given at construction, which shows the height.
 */
package estructuras;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Frame_Arboles_Binarios_jMenuItem14_actionAdapter
    implements ActionListener {
    private Frame_Arboles_Binarios adaptee;
    Frame_Arboles_Binarios_jMenuItem14_actionAdapter(Frame_Arboles_Binarios adaptee) {
        this.adaptee = adaptee;
    }

    public void actionPerformed(ActionEvent e) {
        adaptee.jMenuItem14_actionPerformed(e);
    }
}
