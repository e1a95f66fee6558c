/*
 * Forwards key presses on the Archivo menu of the working bar to jMenu3_keyPressed on the given
 * frame, whose body is empty.
 */
package estructuras;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class Frame_Arboles_Binarios_jMenu3_keyAdapter
    extends KeyAdapter {
    private Frame_Arboles_Binarios adaptee;
    Frame_Arboles_Binarios_jMenu3_keyAdapter(Frame_Arboles_Binarios adaptee) {
        this.adaptee = adaptee;
    }

    public void keyPressed(KeyEvent e) {
        adaptee.jMenu3_keyPressed(e);
    }
}
