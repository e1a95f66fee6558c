/*
 * Builds a window that drives an Arbol_AVL through its menu: inserting typed or preset values,
 * searching for a typed value, clearing the tree and printing it into a text area. The constructor
 * creates the tree before laying out the widgets, and every menu item reaches its handler through
 * a small adapter class. Handlers share the arbol field. Nuevo and both example items replace it
 * with a fresh tree, while Insertar, Imprimir and Buscar work on whichever tree is current.
 */
package estructuras;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class Frame_Arboles_AVL extends JFrame {
    public Frame_Arboles_AVL() {
        try {
            // Creating the tree before jbInit means it exists even if the layout step throws.
            arbol = new Arbol_AVL();
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        // Without a layout manager, the scroll pane is positioned only by its explicit setBounds
        // call.
        getContentPane().setLayout(null);
        this.setJMenuBar(jMenuBar1);
        jMenu1.setText("Archivo");
        jMenuItem1.setText("Salir");
        jMenuItem1.addActionListener(new Frame_Arboles_AVL_jMenuItem1_actionAdapter(this));
        jMenuItem3.setText("Nuevo");
        jMenuItem3.addActionListener(new Frame_Arboles_AVL_jMenuItem3_actionAdapter(this));
        jMenuItem5.setText("Imprimir");
        jMenuItem5.addActionListener(new Frame_Arboles_AVL_jMenuItem5_actionAdapter(this));
        jMenuItem4.setText("Insertar");
        jMenuItem4.addActionListener(new Frame_Arboles_AVL_jMenuItem4_actionAdapter(this));
        jScrollPane1.setBounds(new Rectangle(79, 84, 256, 152));
        jMenu2.setText("Ejemplos");
        jMenuItem2.setText("Ejemplo 1");
        jMenuItem2.addActionListener(new Frame_Arboles_AVL_jMenuItem2_actionAdapter(this));
        jMenuItem6.setText("Ejemplo 2");
        jMenuItem6.addActionListener(new Frame_Arboles_AVL_jMenuItem6_actionAdapter(this));
        jMenuItem7.setText("Buscar");
        jMenuItem7.addActionListener(new Frame_Arboles_AVL_jMenuItem7_actionAdapter(this));
        jMenuBar1.add(jMenu1);
        // Items are added to Archivo in this order, so the menu reads Buscar, Ejemplos, Insertar,
        // Imprimir, Nuevo, Salir.
        jMenu1.add(jMenuItem7);
        jMenu1.add(jMenu2);
        jMenu1.add(jMenuItem4);
        jMenu1.add(jMenuItem5);
        jMenu1.add(jMenuItem3);
        jMenu1.add(jMenuItem1);
        this.getContentPane().add(jScrollPane1);
        // The text area becomes the scroll pane's view, so long printouts can scroll.
        jScrollPane1.getViewport().add(jTextArea1);
        jMenu2.add(jMenuItem2);
        jMenu2.add(jMenuItem6);
        this.setTitle("Arboles AVL");
    }

   /**
   *  Metodo principal, ejecuta el programa 
   *  @param args argumentos de linea de comando que se ignoran
   */
    public static void main(String[] args) {
        Frame_Arboles_AVL gui = new Frame_Arboles_AVL();
        Console.run(gui,400,400);
    }
    /**
     * Field initializers run before the constructor body, so these components exist by the time
     * jbInit configures them.
     */
    JMenuBar jMenuBar1 = new JMenuBar();
    JMenu jMenu1 = new JMenu();
    JMenuItem jMenuItem1 = new JMenuItem();
    JMenuItem jMenuItem3 = new JMenuItem();
    JMenuItem jMenuItem5 = new JMenuItem();
    JMenuItem jMenuItem4 = new JMenuItem();
    JScrollPane jScrollPane1 = new JScrollPane();
    JTextArea jTextArea1 = new JTextArea();

    /**
     * Current tree. Nuevo and each example replace it with a new one, so earlier contents are
     * dropped.
     */
    Arbol_AVL arbol;
    JMenu jMenu2 = new JMenu();
    JMenuItem jMenuItem2 = new JMenuItem();
    JMenuItem jMenuItem6 = new JMenuItem();
    JMenuItem jMenuItem7 = new JMenuItem();

    public void jMenuItem1_actionPerformed(ActionEvent e) {
    // Releases only this frame and does not itself call System.exit.
    this.dispose();
    }

    public void jMenuItem2_actionPerformed(ActionEvent e) {
        arbol = new Arbol_AVL();
        // Inserts the Integers 1 through 15 in rising order, fifteen values in all, into a new
        // empty tree, then shows its printout.
        for(int i=1;i<=15;i++) 
        arbol.inserta(new Integer(i) );
        jTextArea1.setText(arbol.imprime());
    }

    public void jMenuItem6_actionPerformed(ActionEvent e) {
        arbol = new Arbol_AVL();
        // Nine names are inserted in this listed order into a new empty tree.
        String[] a = {"Juan", "Luis", "Ana", "Marcial",
            "Veronica", "Pedro", "Jesus",
        "Anacleto","Francisco"};
        for(int i=0;i<a.length;i++)
        arbol.inserta(new String(a[i]) );
        jTextArea1.setText(arbol.imprime());
    }

    public void jMenuItem3_actionPerformed(ActionEvent e) {
        arbol = new Arbol_AVL();
        // Clears the display as well, so the text area does not keep showing the discarded tree.
        jTextArea1.setText("");
    }

    public void jMenuItem5_actionPerformed(ActionEvent e) {
        jTextArea1.setText(arbol.imprime());
    }

    public void jMenuItem4_actionPerformed(ActionEvent e) {
        // showInputDialog returns null when the dialog is cancelled or closed, which ends the
        // handler with no change. An empty entry is not null and is still inserted.
        String s = JOptionPane.showInputDialog("Insertar");
        if(s==null) return;
        // The value goes in as a String, and the text area is refreshed from imprime after each
        // insertion.
        arbol.inserta(new String(s) );
        jTextArea1.setText(arbol.imprime());
    }
    public void jMenuItem7_actionPerformed(ActionEvent e) {
        String s = JOptionPane.showInputDialog("Buscar");
        if(s==null) return;
        // busca answers with a boolean, and the typed text is echoed back in either message.
        if(arbol.busca(s)) 
            JOptionPane.showMessageDialog(this,"Si esta "+s);
        else
            JOptionPane.showMessageDialog(this,"No encontre el elemento "+s);
    }

}
