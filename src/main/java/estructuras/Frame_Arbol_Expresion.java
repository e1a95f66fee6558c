/*
 * Builds a window where a postfix expression, either typed into the text field or taken from one
 * of two preset examples, is handed to an Arbol_Expresion and the result is shown in the text
 * area. The constructor lays out the widgets in jbInit and then creates the single tree that every
 * handler shares. Each menu item and the text field reach their handler through a small adapter
 * class that forwards the event to this frame. The two print items read that same shared tree, so
 * what they show depends on the last call to Crea.
 */
package estructuras;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Frame_Arbol_Expresion extends JFrame {
    

    public Frame_Arbol_Expresion() {
        // A failure anywhere in jbInit skips the creation of arbol below and is only printed,
        // which leaves the field null.
        try {
            jbInit();
            arbol = new Arbol_Expresion();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        // With no layout manager, each component is placed only by the setBounds call it gets
        // here, and one without bounds has zero size.
        getContentPane().setLayout(null);
        jTextField1.setText("");
        jTextField1.setBounds(new Rectangle(71, 103, 251, 20));
        // Pressing Enter in the text field fires this listener, which sends the typed text to the
        // tree for evaluation.
        jTextField1.addActionListener(new Frame_Arbol_Expresion_jTextField1_actionAdapter(this));
        this.setJMenuBar(jMenuBar1);
        this.setTitle("Arbol de Expresiones");
        jMenu1.setText("Archivo");
        jMenuItem2.setText("Salir");
        jMenuItem2.addActionListener(new Frame_Arbol_Expresion_jMenuItem2_actionAdapter(this));
        jMenu2.setText("Ejemplos");
        jMenuItem1.setText("Ejemplo 1");
        jMenuItem1.addActionListener(new Frame_Arbol_Expresion_jMenuItem1_actionAdapter(this));
        jMenuItem3.setText("Ejemplo 2");
        jMenuItem3.addActionListener(new Frame_Arbol_Expresion_jMenuItem3_actionAdapter(this));
        // Zero width and height give this scroll pane no visible area, so results are shown
        // through jScrollPane2.
        jScrollPane1.setBounds(new Rectangle(202, 198, 0, 0));
        jScrollPane2.setBounds(new Rectangle(70, 146, 252, 133));
        jTextArea1.setText("");
        jMenu3.setText("Imprimir");
        jMenuItem4.setText("Arbol");
        jMenuItem4.addActionListener(new Frame_Arbol_Expresion_jMenuItem4_actionAdapter(this));
        jMenuItem5.setText("Expresion");
        jMenuItem5.addActionListener(new Frame_Arbol_Expresion_jMenuItem5_actionAdapter(this));
        this.getContentPane().add(jTextField1);
        this.getContentPane().add(jLabel1);
        this.getContentPane().add(jScrollPane1);
        this.getContentPane().add(jScrollPane2);
        // The text area becomes the view of the second scroll pane, so long results can scroll.
        jScrollPane2.getViewport().add(jTextArea1);
        this.jMenuBar1.add(jMenu1);
        // Ejemplos and Imprimir are nested as submenus inside Archivo, ahead of the Salir item.
        jMenu1.add(jMenu2);
        jMenu1.add(jMenu3);
        jMenu1.add(jMenuItem2);
        jMenu2.add(jMenuItem1);
        jMenu2.add(jMenuItem3);
        jMenu3.add(jMenuItem4);
        jMenu3.add(jMenuItem5);
        jLabel1.setText("Cadena a evaluar en postfijo");
        jLabel1.setBounds(new Rectangle(72, 76, 240, 15));
    }

   /**
   *  Metodo principal, ejecuta el programa 
   *  @param args argumentos de linea de comando que se ignoran
   */
    public static void main(String args[]) {
        Frame_Arbol_Expresion gui = new Frame_Arbol_Expresion();
        Console.run(gui,400,400);
    }
    
    /**
     * Shared by every handler; it is set once in the constructor and never replaced afterwards.
     */
    Arbol_Expresion arbol;
    /**
     * Field initializers run before the constructor body, so these components already exist when
     * jbInit configures them.
     */
    JTextField jTextField1 = new JTextField();
    JLabel jLabel1 = new JLabel();
    JMenuBar jMenuBar1 = new JMenuBar();
    JMenu jMenu1 = new JMenu();
    JMenuItem jMenuItem2 = new JMenuItem();
    JMenu jMenu2 = new JMenu();
    JMenuItem jMenuItem1 = new JMenuItem();
    JMenuItem jMenuItem3 = new JMenuItem();
    JScrollPane jScrollPane1 = new JScrollPane();
    JScrollPane jScrollPane2 = new JScrollPane();
    JTextArea jTextArea1 = new JTextArea();
    JMenu jMenu3 = new JMenu();
    JMenuItem jMenuItem4 = new JMenuItem();
    JMenuItem jMenuItem5 = new JMenuItem();
    public void jTextField1_actionPerformed(ActionEvent e) {
        String aux = "";
        
        // Crea reports with a boolean whether the text formed a valid expression, and only then is
        // evalua asked for a value.
        if(arbol.Crea(jTextField1.getText()) )
        {
            aux = "";
            // Appending to an empty string turns the result of evalua into text, whatever its
            // type.
            aux += arbol.evalua();
            jTextArea1.setText(aux);
        }
        else jTextArea1.setText("Expresion invalida");
        
    }

    public void jMenuItem1_actionPerformed(ActionEvent e) {
        // Read as postfix, this is ((5 - 9 * 2) + 10) / 5. It is also copied into the text field
        // so the user sees what was evaluated.
        String aux = "5 9 2 * - 10 + 5 /";
        jTextField1.setText(aux);
        
        if(arbol.Crea(aux)) {
            aux = "";
            aux += arbol.evalua();
            jTextArea1.setText(aux);
        }
        else jTextArea1.setText("Expresion invalida");
        
    }

    public void jMenuItem3_actionPerformed(ActionEvent e) {
        // Read as postfix, this is ((4 / 3) - 5) * 2.
        String aux = "4 3 / 5 - 2 *";
        jTextField1.setText(aux);
        
        if(arbol.Crea(aux)) {
            aux = "";
            aux += arbol.evalua();
            jTextArea1.setText(aux);
        }
        else jTextArea1.setText("Expresion invalida");
        
    }

    public void jMenuItem2_actionPerformed(ActionEvent e) {
        // Releases only this frame and does not itself call System.exit.
        this.dispose();
    }

    public void jMenuItem4_actionPerformed(ActionEvent e) {
        // The null check covers the case where the constructor failed before creating the tree.
        if(arbol != null) jTextArea1.setText(arbol.orden());
    }

    public void jMenuItem5_actionPerformed(ActionEvent e) {
        // The root is passed so the output covers the whole tree.
        if(arbol != null) jTextArea1.setText(arbol.expresion(arbol.raiz));
    }
}
