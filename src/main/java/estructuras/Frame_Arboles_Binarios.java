/*
 * A Swing window lets the user build and inspect a binary tree held in the arbol field. jbInit
 * wires each menu item to a small adapter object, and the adapter calls back into the matching
 * handler here. Two menu bars take turns: the first offers Nuevo, Abrir and Salir, and choosing
 * Nuevo or Abrir swaps in the second. The second bar's items insert, search, delete, print, save
 * and measure the tree. Most handlers ask for a string, call the tree, then refill the text area
 * through one of the recursive traversal helpers.
 */
package estructuras;

import java.awt.FileDialog;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.AncestorEvent;

public class Frame_Arboles_Binarios
    extends JFrame {


    /**
     * The one tree every handler works on; Nuevo and Abrir replace it with a new instance instead
     * of clearing it, so handlers read arbol afresh on each call.
     */
    Arbol_Binario arbol = new Arbol_Binario();
    /**
     * Start-up menu bar; it is shown when the scroll pane joins the window and again after the
     * working bar's Salir.
     */
    JMenuBar jMenuBar1 = new JMenuBar();
    JScrollPane jScrollPane1 = new JScrollPane();
    JMenu jMenu1 = new JMenu();
    JMenuItem jMenuItem1 = new JMenuItem();
    JMenuItem jMenuItem2 = new JMenuItem();
    JMenu jMenu2 = new JMenu();
    JMenuItem jMenuItem3 = new JMenuItem();
    /**
     * Working menu bar with Archivo (Guardar, Salir), Operaciones and Altura Maxima; only the
     * Nuevo and Abrir handlers install it.
     */
    JMenuBar jMenuBar2 = new JMenuBar();
    JMenu jMenu3 = new JMenu();
    JMenuItem Guardar = new JMenuItem();
    JMenuItem jMenuItem5 = new JMenuItem();
    JMenu jMenu4 = new JMenu();
    JMenuItem jMenuItem6 = new JMenuItem();
    JMenuItem jMenuItem7 = new JMenuItem();
    JMenu jMenu5 = new JMenu();
    JMenuItem jMenuItem8 = new JMenuItem();
    JMenuItem jMenuItem9 = new JMenuItem();
    JTextArea jTextArea1 = new JTextArea();
    JMenu jMenu6 = new JMenu();
    JMenuItem jMenuItem4 = new JMenuItem();
    JMenuItem jMenuItem10 = new JMenuItem();
    JMenuItem jMenuItem11 = new JMenuItem();
    JMenuItem jMenuItem12 = new JMenuItem();
    JMenu jMenu7 = new JMenu();
    JMenuItem jMenuItem14 = new JMenuItem();
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    public Frame_Arboles_Binarios() {
        // Any exception while building components is only printed, so the frame is still returned,
        // possibly with some menus not wired.
        try {
            jbInit();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        // With no layout manager each added component needs the explicit bounds set below, or it
        // gets no size and does not show.
        getContentPane().setLayout(null);
        setJMenuBar(jMenuBar1);
        jScrollPane1.setBounds(new Rectangle(31, 72, 317, 207));
        // The ancestor listener fires when the scroll pane is added to a displayed hierarchy,
        // resetting the start-up bar and dimming the text area.
        jScrollPane1.addAncestorListener(new Frame_Arboles_Binarios_jScrollPane1_ancestorAdapter(this));
        jMenu3.setPressedIcon(null);
        jMenu3.setText("Archivo");
        jMenu3.addKeyListener(new Frame_Arboles_Binarios_jMenu3_keyAdapter(this));
        Guardar.setText("Guardar");
        Guardar.addActionListener(new Frame_Arboles_Binarios_Guardar_actionAdapter(this));
        jMenuItem5.setText("Salir");
        jMenuItem5.addActionListener(new Frame_Arboles_Binarios_jMenuItem5_actionAdapter(this));
        jMenu4.setText("Operaciones");
        jMenuItem6.setText("Insertar");
        jMenuItem6.addActionListener(new Frame_Arboles_Binarios_jMenuItem6_actionAdapter(this));
        jMenuItem7.setText("Buscar");
        jMenuItem7.addActionListener(new Frame_Arboles_Binarios_jMenuItem7_actionAdapter(this));
        jMenu5.setText("Borrar");
        jMenuItem8.setText("Elemento");
        jMenuItem8.addActionListener(new Frame_Arboles_Binarios_jMenuItem8_actionAdapter(this));
        jMenuItem9.setText("Elemento Menor");
        jMenuItem9.addActionListener(new Frame_Arboles_Binarios_jMenuItem9_actionAdapter(this));
        jMenuItem1.addActionListener(new Frame_Arboles_Binarios_jMenuItem1_actionAdapter(this));
        jMenu6.setText("Imprimir");
        jMenuItem4.setText("Orden");
        jMenuItem4.addActionListener(new Frame_Arboles_Binarios_jMenuItem4_actionAdapter(this));
        jMenuItem10.setText("Posorden");
        jMenuItem10.addActionListener(new Frame_Arboles_Binarios_jMenuItem10_actionAdapter(this));
        jMenuItem11.setText("Preorden");
        jMenuItem11.addActionListener(new Frame_Arboles_Binarios_jMenuItem11_actionAdapter(this));
        jMenuItem12.setText("Arbol");
        jMenuItem12.addActionListener(new Frame_Arboles_Binarios_jMenuItem12_actionAdapter(this));
        jMenuItem2.addActionListener(new Frame_Arboles_Binarios_jMenuItem2_actionAdapter(this));
        jMenuItem14.setText("Altura Maxima");
        jMenuItem14.addActionListener(new Frame_Arboles_Binarios_jMenuItem14_actionAdapter(this));
        jMenu7.setText("Altura Maxima");
        jMenuItem2.setIcon(null);
        jLabel1.setText("Este Programa Realiza Las Operaciones Basicas");
        jLabel1.setBounds(new Rectangle(54, 20, 288, 19));
        jLabel2.setText("De un Arbol Binario");
        jLabel2.setBounds(new Rectangle(136, 40, 119, 17));
        getContentPane().add(jScrollPane1);
        getContentPane().add(jLabel2);
        getContentPane().add(jLabel1);
        // The text area sits in the scroll pane's viewport so long listings can scroll.
        jScrollPane1.getViewport().add(jTextArea1);
        setTitle("Arbol Binario");
        jMenu1.setText("Archivo");
        jMenuItem1.setText("Nuevo");
        jMenuItem2.setText("Abrir");
        jMenu2.setText("Salir");
        jMenuItem3.setText("Salir");
        jMenuItem3.addActionListener(new Frame_Arboles_Binarios_jMenuItem3_actionAdapter(this));
        jMenuBar1.add(jMenu1);
        jMenuBar1.add(jMenu2);
        jMenu1.addSeparator();
        jMenu1.add(jMenuItem1);
        jMenu1.add(jMenuItem2);
        jMenu2.addSeparator();
        jMenu2.add(jMenuItem3);
        // jMenuBar2 is filled here but not installed; the Nuevo and Abrir handlers swap it in
        // later.
        jMenuBar2.add(jMenu3);
        jMenuBar2.add(jMenu4);
        jMenuBar2.add(jMenu7);
        jMenu3.addSeparator();
        jMenu3.add(Guardar);
        jMenu3.add(jMenuItem5);
        jMenu4.addSeparator();
        jMenu4.add(jMenuItem6);
        jMenu4.add(jMenuItem7);
        jMenu4.add(jMenu5);
        jMenu4.add(jMenu6);
        jMenu5.add(jMenuItem8);
        jMenu5.add(jMenuItem9);
        jMenu6.add(jMenuItem4);
        jMenu6.add(jMenuItem10);
        jMenu6.add(jMenuItem11);
        jMenu6.add(jMenuItem12);
        jMenu7.add(jMenuItem14);
    }
    // Principal

    public static void main(String[] args) {
        Frame_Arboles_Binarios r = new Frame_Arboles_Binarios();
        Console.run(r, 400,400);
    }



    /**
     * Salir on the start-up bar closes and releases this window.
     */
    public void jMenuItem3_actionPerformed(ActionEvent e) {
        dispose();
    }

    /**
     * Salir on the working bar keeps the tree: it only returns to the start-up bar and dims the
     * text area, so the tree lasts until Nuevo or Abrir replaces it.
     */
    public void jMenuItem5_actionPerformed(ActionEvent e) {
        setJMenuBar(jMenuBar1);
        // validate after changing the menu bar makes the frame lay out again around the new bar.
        validate();
        jTextArea1.setEnabled(false);
        jTextArea1.setOpaque(false);
    }

    public void jScrollPane1_ancestorAdded(AncestorEvent e) {
        setJMenuBar(jMenuBar1);
        validate();
        jTextArea1.setEnabled(false);
        jTextArea1.setOpaque(false);
    }

    /**
     * Nuevo drops the old tree and switches to the working bar; the text area stays dimmed until
     * the first change.
     */
    public void jMenuItem1_actionPerformed(ActionEvent e) {
        arbol = new Arbol_Binario();
        setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(false);
        jTextArea1.setOpaque(false);
    }

    public void jMenuItem6_actionPerformed(ActionEvent e) {
        // showInputDialog returns null on cancel; an empty string is not null and goes on to the
        // tree.
        String s =
            JOptionPane.showInputDialog("Insertar");
        if (s == null) {
            return;
        }
        arbol.inserta(s);
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(imprimes(arbol.raiz));
    }

    public void jMenuItem7_actionPerformed(ActionEvent e) {
        String s = JOptionPane.showInputDialog("Buscar");
        if (s == null) {
            return;
        }
        // Search alone leaves the text area's enabled and opaque state as it was.
        if (arbol.busca(s))
            JOptionPane.showMessageDialog(this, "Si esta " + s);
        else
            JOptionPane.showMessageDialog(this, "No encontre el elemento " + s);
        jTextArea1.setText(imprimes(arbol.raiz));
    }

    public void jMenuItem8_actionPerformed(ActionEvent e) {
        String s = JOptionPane.showInputDialog("Borrar Elemento");
        if (s == null) {
            return;
        }
        // The listing below is redrawn whether or not the element was present.
        arbol.borrar(s);
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(imprimes(arbol.raiz));
    }

    /**
     * Writes the in-order listing as text. writeBytes keeps only the low byte of each char. An
     * existing file is emptied first, so nothing of its old content stays.
     */
    public void Guardar(String Mi_Archivo) {
        try {
            // Mode "rw" creates the file when it does not exist yet.
            RandomAccessFile DIS = new RandomAccessFile(Mi_Archivo,"rw");
            DIS.setLength(0);
            DIS.writeBytes(imprimes(arbol.raiz));
            DIS.close();
        }
        catch (IOException e) {
            // A failure is reported both on the console and in a dialog; the tree is untouched.
            System.out.println("no pude abrir el archivo");
            JOptionPane.showMessageDialog(this, "no pude abrir el archivo");
        }
    }

    /**
     * In-order text: left subtree, then this node's elemento[0] and a newline, then right subtree;
     * null gives "", which ends the recursion. Root B with left A and right C gives "A\nB\nC\n".
     */
    public static String imprimes(Nodo a) {
        if (a != null)
            return imprimes(a.hijo[0]) + a.elemento[0] + "\n" +
                imprimes(a.hijo[1]);
        else
            return "";
    }

    /**
     * Same walk and output as imprimes; the Orden item and Abrir use this one, while saving and
     * the edit handlers use imprimes.
     */
    public static String orden(Nodo a) {
        if (a != null)
            return orden(a.hijo[0]) + a.elemento[0] + "\n" +
                orden(a.hijo[1]);
        else
            return "";
    }

    /**
     * Rebuilds the tree: counts the nodes, drains the tree through repeated borra_min into an
     * array in the order it returns them, then reinserts from the middle outward. The drain loop
     * stops only when raiz becomes null, so n must equal the number of borra_min calls made before
     * then. An empty tree gives n 0, an empty array and no insertions.
     */
    public void Balanceo() {
        Nodo[] Mi_A;
        int n;
        int i = 0;
        n = cuenta(arbol.raiz);
        Mi_A = new Nodo[n];
        i = 0;
        while (arbol.raiz != null) {
            Mi_A[i] = arbol.borra_min();
            i++;
        }
        // Only elemento[0] of each drained node is reinserted.
        inserta_Arbol_Balanceado(Mi_A, 0, n - 1);
    }

    /* Implementacion para método inserta_Arbol_Balanceado */
    public void inserta_Arbol_Balanceado(Nodo[] A, int inf, int sup) {
        int m;

        // An empty range ends the recursion; for n 0 the first call gets inf 0 and sup -1 and
        // returns at once.
        if (inf > sup)
            return;
        // Rounds the midpoint half up: inf 0, sup 3 gives 1.5 + 0.5 = 2.0, so m 2; inf 0, sup 1
        // gives 1.0, so m 1; inf 0, sup 0 gives 0.5, so m 0. An even-sized range therefore takes
        // its upper middle.
        m = (int) ((sup + inf) / 2.0 + 0.5);
        // The middle goes in before either half, so it reaches the tree ahead of every other
        // element of its range.
        arbol.inserta(A[m].elemento[0]);
        inserta_Arbol_Balanceado(A, inf, m - 1);
        inserta_Arbol_Balanceado(A, m + 1, sup);
    }

    public void cuenta() {
        cuenta(arbol.raiz);
    }

    /**
     * Null counts 0, any node 1 plus both subtrees; a root with one leaf child gives 1 + 1 + 0 =
     * 2.
     */
    public static int cuenta(Nodo n) {
        if (n == null)
            return 0;
        return 1 + cuenta(n.hijo[0]) + cuenta(n.hijo[1]);
    }

    /* Implementacion para metodo postorden */
    public static String postorden(Nodo a) {
        // Both subtrees come before the node: root B with children A and C gives "A\nC\nB\n".
        if (a != null)
            return postorden(a.hijo[0]) + postorden(a.hijo[1]) +
                a.elemento[0] + "\n";
        else
            return "";
    }

    /* Imprimir en PreOrden */
    public static String preorden(Nodo a) {
        // The node comes before its subtrees: root B with children A and C gives "B\nA\nC\n".
        if (a != null)
            return a.elemento[0] + "\n" + preorden(a.hijo[0]) +
                preorden(a.hijo[1]);
        else
            return "";
    }

    /* método Ht (altura) */
    public void calculaHt() {
        // Prints to the console only; -1 from calculaHt marks an empty tree.
        int Altura_max = calculaHt(arbol.raiz);
        if (Altura_max == -1)
            System.out.println("El arbol no contiene elementos");
        else
            System.out.println("La altura maxima: " + Altura_max);
    }

    /* implementacion para calculaHt */
    public int calculaHt(Nodo n) {
        // Height counts edges: an empty tree gives -1, a lone node 0, and a root with one leaf
        // child 1 + max(0, -1) = 1.
        if (n == null)
            return -1;
        return 1 + Math.max(calculaHt(n.hijo[0]), calculaHt(n.hijo[1]));
    }

    public void jMenuItem9_actionPerformed(ActionEvent e) {
        // The message appears before borra_min runs and is shown whatever the tree holds.
        JOptionPane.showMessageDialog(this, "Elemento Menor Borrado");
        arbol.borra_min();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(imprimes(arbol.raiz));
    }

    /**
     * Draws the tree sideways in in-order sequence: each node gets its own line, indented by
     * espacios(h) for its depth h, so the left subtree prints above its parent and the right one
     * below. Root B with children A and C gives A after 8 spaces, B with none, C after 8 spaces.
     */
    public String imprime_Arbol(Nodo a, int h) {
        if (a != null)
            return (imprime_Arbol(a.hijo[0], h + 1) +
                    espacios(h) + a.elemento[0].toString() +
                    "\n" + imprime_Arbol(a.hijo[1], h + 1));
        else
            return "";
    }

    /**
     * Eight spaces per level: n 2 gives 16, and n 0 or below gives "".
     */
    public static String espacios(int n) {
        String res = "";
        for(int i = 0; i < n; i++)
            res += "        ";
        return res;
    }

    public void jMenuItem4_actionPerformed(ActionEvent e) {
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(orden(arbol.raiz));
    }

    public void jMenuItem10_actionPerformed(ActionEvent e) {
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(postorden(arbol.raiz));
    }

    public void jMenuItem11_actionPerformed(ActionEvent e) {
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(preorden(arbol.raiz));
    }

    public void jMenuItem12_actionPerformed(ActionEvent e) {
        // Balanceo runs before drawing, so this item reshapes the stored tree, and later saves and
        // listings see the rebuilt one.
        Balanceo();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(imprime_Arbol(arbol.raiz,0));
    }
    public void Guardar_actionPerformed(ActionEvent e) {
        // A FileDialog is modal, so setVisible returns only after the user closes it.
        FileDialog fd = new FileDialog(this,"Guardar Archivo",FileDialog.SAVE);
        fd.addNotify();
        fd.setVisible(true);
        fd.getMode();
        String Mi_Directorio = fd.getDirectory();
        String Mi_Archivo_Mostrar = fd.getFile();
        // On cancel getDirectory and getFile return null, and the null check below keeps the
        // concatenated path from being used.
        String Mi_Archivo = Mi_Directorio + Mi_Archivo_Mostrar;
        fd.setFile(Mi_Archivo);
        // Dialog cancelled: no file was chosen
        if (Mi_Archivo_Mostrar == null)
            return;
        Guardar(Mi_Archivo);
    }

    public void jMenuItem2_actionPerformed(ActionEvent e) {
        // With no mode given the dialog opens in LOAD mode.
        FileDialog fd = new FileDialog(this,"Abrir Archivo" );
        fd.setVisible(true);
        String Mi_Directorio = fd.getDirectory();
        String Mi_Archivo_Mostrar = fd.getFile();
        String Mi_Archivo = Mi_Directorio + Mi_Archivo_Mostrar;
        // Dialog cancelled: the tree stays as it was
        if (Mi_Archivo_Mostrar == null)
            return;
        // The path goes to the Arbol_Binario constructor, whose result replaces the tree; then the
        // working bar is installed and the contents listed in order.
        arbol = new Arbol_Binario(Mi_Archivo);
        setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(orden(arbol.raiz));
    }

    public void jMenuItem14_actionPerformed(ActionEvent e) {
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        // The value is in edges, and -1 for an empty tree, as calculaHt returns it.
        int altura = calculaHt(arbol.raiz);
        jTextArea1.setText("La Altura Maxima es:" + altura);
    }

    /**
     * Key presses on the working bar's Archivo menu arrive here through their adapter; the empty
     * body ignores them.
     */
    public void jMenu3_keyPressed(KeyEvent e) {
    }
}
