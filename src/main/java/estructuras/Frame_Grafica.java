/*
 * Swing window for building, changing and viewing one graph, which is held in the field grafica.
 * It opens on a start menu bar. Each handler that creates a new, opened or example graph assigns
 * grafica, installs the operations bar and shows grafica.imprime() in the text area. The
 * operations bar's insert, delete, search, print and traversal handlers read grafica without a
 * null check. That is sound because only handlers that have just assigned grafica install that
 * bar. Each menu item gets its own adapter object, built with this frame, as its action listener.
 */
package estructuras;

import java.awt.FileDialog;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class Frame_Grafica extends JFrame {
    /**
     * The current graph, null until a graph-building handler runs. Each building handler replaces
     * it outright, so the edges of the earlier graph are dropped.
     */
    Grafica grafica = null;
    /**
     * Start bar, used while no graph exists: Archivo (Abrir, Nuevo, Salir) and Ejemplos (three
     * example graphs).
     */
    JMenuBar jMenuBar1 = new JMenuBar();
    JMenu jMenu1 = new JMenu();
    JMenuItem jMenuItem2 = new JMenuItem();
    JMenu jMenu2 = new JMenu();
    JMenuItem jMenuItem3 = new JMenuItem();
    /**
     * Operations bar, installed only after grafica has been assigned: Archivo (Abrir, Nuevo,
     * Imprimir, Salir) and Operaciones.
     */
    JMenuBar jMenuBar2 = new JMenuBar();
    JMenu jMenu3 = new JMenu();
    JMenu jMenu4 = new JMenu();
    JMenuItem jMenuItem6 = new JMenuItem();
    JMenuItem jMenuItem7 = new JMenuItem();
    JMenuItem jMenuItem8 = new JMenuItem();
    JMenuItem jMenuItem9 = new JMenuItem();
    JScrollPane jScrollPane1 = new JScrollPane();
    /**
     * Output area for every printed result; it lives inside jScrollPane1 so long listings can
     * scroll.
     */
    JTextArea jTextArea1 = new JTextArea();
    JMenu jMenu5 = new JMenu();
    JMenuItem jMenuItem5 = new JMenuItem();
    JMenuItem jMenuItem10 = new JMenuItem();
    JMenu jMenu6 = new JMenu();
    JMenuItem jMenuItem4 = new JMenuItem();
    JMenuItem jMenuItem11 = new JMenuItem();
    JMenu jMenu7 = new JMenu();
    JMenuItem jMenuItem1 = new JMenuItem();
    JMenuItem jMenuItem12 = new JMenuItem();
    JMenuItem jMenuItem13 = new JMenuItem();
    JMenuItem jMenuItem14 = new JMenuItem();
    JMenuItem jMenuItem15 = new JMenuItem();
    JMenuItem jMenuItem16 = new JMenuItem();
    JMenuItem jMenuItem17 = new JMenuItem();
    JMenu jMenu8 = new JMenu();
    JMenuItem jMenuItem18 = new JMenuItem();
    JMenuItem jMenuItem19 = new JMenuItem();
    JMenu jMenu9 = new JMenu();
    JMenuItem jMenuItem20 = new JMenuItem();
    JMenuItem jMenuItem21 = new JMenuItem();

    /**
     * An exception thrown by jbInit is only printed, so the frame is still returned, perhaps with
     * menus partly built.
     */
    public Frame_Grafica() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    //Component initialization
    private void jbInit() throws Exception  {
        // With a null layout, the scroll pane keeps the fixed bounds (39, 52, 400, 250) set below
        // and does not resize with the window.
        this.getContentPane().setLayout(null);
        jMenu1.setText("Archivo");
        jMenuItem2.setText("Salir");
        jMenuItem2.addActionListener(new Frame_Grafica_jMenuItem2_actionAdapter(this));
        jMenu2.setText("Ejemplos");
        jMenuItem3.addActionListener(new Frame_Grafica_jMenuItem3_actionAdapter(this));
        this.setJMenuBar(jMenuBar1);
        this.setTitle("Grafica Dirigida");
        jMenu3.setText("Archivo");
        jMenu4.setText("Operaciones");
        jMenuItem6.setText("Salir");
        jMenuItem6.addActionListener(new Frame_Grafica_jMenuItem6_actionAdapter(this));
        jMenuItem8.setText("Borrar");
        jMenuItem8.addActionListener(new Frame_Grafica_jMenuItem8_actionAdapter(this));
        jMenuItem9.addActionListener(new Frame_Grafica_jMenuItem9_actionAdapter(this));
        jScrollPane1.setBounds(new Rectangle(39, 52, 400, 250));
        // setEditable(false) keeps the area read-only even after the graph handlers enable it, so
        // only handler output ever appears there.
        jTextArea1.setEnabled(false);
        jTextArea1.setEditable(false);
        jMenuItem9.setText("Insertar");
        jMenu5.setText("Imprimir");
        jMenuItem5.setText("Lista");
        jMenuItem5.addActionListener(new Frame_Grafica_jMenuItem5_actionAdapter(this));
        jMenuItem10.setText("Matriz");
        jMenuItem10.addActionListener(new Frame_Grafica_jMenuItem10_actionAdapter(this));
        jMenuItem7.addActionListener(new Frame_Grafica_jMenuItem7_actionAdapter(this));
        jMenuItem7.setText("Buscar");
        jMenu6.setText("Nuevo");
        jMenuItem4.setText("Grafica no dirigida");
        jMenuItem4.addActionListener(new Frame_Grafica_jMenuItem4_actionAdapter(this));
        jMenuItem11.setText("Gráfica dirigida");
        jMenuItem11.addActionListener(new Frame_Grafica_jMenuItem11_actionAdapter(this));
        jMenu7.setText("Nuevo");
        jMenuItem1.setText("Grafica no dirigida");
        jMenuItem1.addActionListener(new Frame_Grafica_jMenuItem1_actionAdapter(this));
        jMenuItem12.setText("Grafica dirigida");
        jMenuItem12.addActionListener(new Frame_Grafica_jMenuItem12_actionAdapter(this));
        jMenuItem13.setText("Ejemplo 2");
        jMenuItem13.addActionListener(new Frame_Grafica_jMenuItem13_actionAdapter(this));
        jMenuItem3.setText("Ejemplo 1");
        jMenuItem14.setText("Ejemplo 3");
        jMenuItem14.addActionListener(new Frame_Grafica_jMenuItem14_actionAdapter(this));
        jMenuItem15.setText("Busqueda en profundidad");
        jMenuItem15.addActionListener(new Frame_Grafica_jMenuItem15_actionAdapter(this));
        jMenuItem16.setText("Distancia a todos los nodos");
        jMenuItem16.addActionListener(new Frame_Grafica_jMenuItem16_actionAdapter(this));
        jMenuItem17.setText("Arbol de expación minima");
        jMenuItem17.addActionListener(new Frame_Grafica_jMenuItem17_actionAdapter(this));
        jMenu8.setText("Abrir");
        jMenuItem18.addActionListener(new Frame_Grafica_jMenuItem18_actionAdapter(this));
        jMenuItem19.addActionListener(new Frame_Grafica_jMenuItem19_actionAdapter(this));
        jMenu9.setText("Abrir");
        jMenuItem20.setText("Grafica no dirigida");
        jMenuItem20.addActionListener(new Frame_Grafica_jMenuItem20_actionAdapter(this));
        jMenuItem21.setText("Grafica dirigida");
        jMenuItem21.addActionListener(new Frame_Grafica_jMenuItem21_actionAdapter(this));
        jMenuItem19.setText("Grafica dirigida");
        jMenuItem18.setText("Grafica no dirigida");
        // Builds the menu trees: Nuevo and Abrir are submenus inside Archivo on both bars, and
        // Imprimir is a submenu only on the operations bar.
        jMenuBar1.add(jMenu1);
        jMenuBar1.add(jMenu2);
        jMenu1.add(jMenu9);
        jMenu1.add(jMenu7);
        jMenu1.add(jMenuItem2);
        jMenu2.add(jMenuItem3);
        jMenu2.add(jMenuItem13);
        jMenu2.add(jMenuItem14);
        jMenuBar2.add(jMenu3);
        jMenuBar2.add(jMenu4);
        jMenu3.add(jMenu8);
        jMenu3.add(jMenu6);
        jMenu3.add(jMenu5);
        jMenu3.add(jMenuItem6);
        jMenu4.add(jMenuItem17);
        jMenu4.add(jMenuItem7);
        jMenu4.add(jMenuItem8);
        jMenu4.add(jMenuItem9);
        jMenu4.add(jMenuItem15);
        jMenu4.add(jMenuItem16);
        this.getContentPane().add(jScrollPane1);
        jScrollPane1.getViewport().add(jTextArea1);
        jMenu5.add(jMenuItem5);
        jMenu5.add(jMenuItem10);
        jMenu6.add(jMenuItem4);
        jMenu6.add(jMenuItem11);
        jMenu7.add(jMenuItem1);
        jMenu7.add(jMenuItem12);
        jMenu8.add(jMenuItem18);
        jMenu8.add(jMenuItem19);
        jMenu9.add(jMenuItem20);
        jMenu9.add(jMenuItem21);
        // Disabled and transparent until a graph exists; each graph-building handler turns both
        // back on.
        jTextArea1.setEnabled(false);
        jTextArea1.setOpaque(false);
    }
    //Main method
    public static void main(String[] args) {
        Frame_Grafica frame1 = new Frame_Grafica();
        Console.run(frame1,500,400);
    }
    //File | Exit action performed
    public void jMenuItem6_actionPerformed(ActionEvent e) {
        // This does not close the frame. It puts back the start bar and greys out the text area,
        // and grafica keeps its graph until another is built.
        this.setJMenuBar(jMenuBar1);
        validate();
        jTextArea1.setEnabled(false);
        jTextArea1.setOpaque(false);
    }

    public void jMenuItem1_actionPerformed(ActionEvent e) {
        // varios.datos turns the typed text into the node-name array. The false argument matches
        // the "no dirigida" label, while the "dirigida" items pass true.
        String entrada=JOptionPane.showInputDialog("Nombres de los nodos");
        grafica=new Grafica(varios.datos(entrada),false);
        // grafica is assigned before the operations bar appears, so that bar's handlers never see
        // null.
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem3_actionPerformed(ActionEvent e) {
        // Example 1 is undirected (false), with six named nodes and seven weighted edges, for
        // example Laie to Kaneohe with weight 24. Edges refer to nodes by name, so each name given
        // to inserta must be in A.
        String A[]={"Laie","Kaneohe","Honolulu","PearlCity","Mali","Wahiawa"};
        grafica= new Grafica(A,false);
        grafica.inserta("Laie","Kaneohe",24);
        grafica.inserta("Laie","Wahiawa",28);
        grafica.inserta("Kaneohe","Honolulu",11);
        grafica.inserta("Honolulu","PearlCity",13);
        grafica.inserta("PearlCity","Mali",20);
        grafica.inserta("PearlCity","Wahiawa",12);
        grafica.inserta("Mali","Wahiawa",15);
        // validate() lays out the frame again after the bar swap, so the new menu bar is shown at
        // once.
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem2_actionPerformed(ActionEvent e) {
        this.dispose();
    }

    public void jMenuItem9_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Insertar");
        // A null means the user pressed Cancel. Returning before inserta leaves the graph as it
        // was, and this happens at each of the three prompts.
        if (entrada==null) return;
        String destino=JOptionPane.showInputDialog(entrada+" esta relacionado con ");
        if (destino==null) return;
        String peso=JOptionPane.showInputDialog(entrada+" y "+destino+" tienen un peso");
        if (peso==null) return;
        // "12" parses to 12.0. Text that is not a number, such as "x", makes Double.parseDouble
        // throw NumberFormatException before inserta runs.
        double p=Double.parseDouble(peso);
        grafica.inserta(entrada,destino,p);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem8_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Borrar");
        if (entrada==null) return;
        String destino=JOptionPane.showInputDialog(entrada+" esta relacionado con ");
        if (destino==null) return;
        // Edges are deleted by their two node names only, so no weight prompt is needed.
        grafica.borrar(entrada,destino);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem10_actionPerformed(ActionEvent e) {
        // Shown for the Imprimir > Matriz item, replacing whatever the area held.
        jTextArea1.setText(grafica.imprimeM());
    }

    public void jMenuItem5_actionPerformed(ActionEvent e) {
        // Shown for the Imprimir > Lista item. It is the same view every building handler shows.
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem4_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Nombres de los nodos");
        // Reached from the operations bar's Nuevo menu, which is already installed, so only
        // grafica and the text change here.
        grafica=new Grafica(varios.datos(entrada),false);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem7_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Buscar");
        if (entrada==null) return;
        String destino=JOptionPane.showInputDialog(entrada+" esta relacionado con ");
        if (destino==null) return;
        // The answer goes to a dialog, and the text area keeps its current contents.
        if (grafica.buscar(entrada,destino)) {
           JOptionPane.showMessageDialog(this,"Si esta "+entrada+" y "+destino);
        } else {
            JOptionPane.showMessageDialog(this,"No encontre la relacion "+entrada+" y "+destino);
        }
    }

    /**
     * Builds a directed graph from the typed names and switches to the operations bar.
     */
    public void jMenuItem12_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Nombres de los nodos");
        grafica=new Grafica(varios.datos(entrada),true);
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    /**
     * The same steps as jMenuItem12, but reached from the operations bar. Installing jMenuBar2
     * again leaves the bar as it is.
     */
    public void jMenuItem11_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Nombres de los nodos");
        grafica=new Grafica(varios.datos(entrada),true);
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem13_actionPerformed(ActionEvent e) {
        // Example 2 is directed (true), with nodes named "0" to "4" and ten edges of weight 1.
        // These include a self-loop from 0 to 0 and both 0 to 2 and 2 to 0.
        String A[]={"0","1","2","3","4"};
        grafica= new Grafica(A,true);
        grafica.inserta("0","0",1);
        grafica.inserta("0","1",1);
        grafica.inserta("0","2",1);
        grafica.inserta("1","3",1);
        grafica.inserta("2","0",1);
        grafica.inserta("2","1",1);
        grafica.inserta("2","4",1);
        grafica.inserta("3","2",1);
        grafica.inserta("3","4",1);
        grafica.inserta("4","1",1);
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem14_actionPerformed(ActionEvent e) {
        // Example 3 is directed, with nodes "a" to "f" and ten edges of weight 1. It includes b to
        // c and c to b, so b and c form a two-node cycle.
        String A[]={"a","b","c","d","e","f"};
        grafica=new Grafica(A,true);
        grafica.inserta("a","b",1);
        grafica.inserta("a","d",1);
        grafica.inserta("b","d",1);
        grafica.inserta("b","c",1);
        grafica.inserta("c","b",1);
        grafica.inserta("d","c",1);
        grafica.inserta("d","e",1);
        grafica.inserta("d","f",1);
        grafica.inserta("e","c",1);
        grafica.inserta("f","c",1);
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem15_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Busqueda en profundidad a partir del nodo");
        // The start node is passed to dfs as an int made from varios.valor's result, so the user
        // gives a number here, not a node name.
        int N=(int)varios.valor(entrada);
        jTextArea1.setText(grafica.dfs(N));
    }

    public void jMenuItem16_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Busqueda en profundidad a partir del nodo");
        int N=(int)varios.valor(entrada);
        // Dijkstras gets the same kind of int start node. The prompt wording is the same as the
        // one for the depth-first item.
        jTextArea1.setText(grafica.Dijkstras(N));
    }

    public void jMenuItem17_actionPerformed(ActionEvent e) {
        String entrada=JOptionPane.showInputDialog("Arbol de expación mínima a partir del nodo");
        int N=(int)varios.valor(entrada);
        // Prims gets the start node as an int, just like the two traversal handlers above.
        jTextArea1.setText(grafica.Prims(N));
    }

    public void jMenuItem18_actionPerformed(ActionEvent e) {
        FileDialog fd = new FileDialog(this, "Abrir grafico no dirigido");
        fd.setVisible(true);
        // getFile() is null when the dialog is cancelled. Returning at that point keeps the
        // current graph and menu bar.
        if (fd.getFile()==null) return;
        // The full path is the directory joined to the file name. It goes to the Grafica
        // constructor that takes a String path instead of a name array.
        grafica=new Grafica(fd.getDirectory()+fd.getFile(),false);
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem19_actionPerformed(ActionEvent e) {
        FileDialog fd = new FileDialog(this, "Abrir grafico dirigido");
        fd.setVisible(true);
        if (fd.getFile()==null) return;
        // The same as jMenuItem18 except for true, which matches the "dirigida" label.
        grafica=new Grafica(fd.getDirectory()+fd.getFile(),true);
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    /**
     * The same steps as jMenuItem18, reached from the start bar's Abrir menu instead of the
     * operations bar's.
     */
    public void jMenuItem20_actionPerformed(ActionEvent e) {
        FileDialog fd = new FileDialog(this, "Abrir grafico no dirigido");
        fd.setVisible(true);
        if (fd.getFile()==null) return;
        grafica=new Grafica(fd.getDirectory()+fd.getFile(),false);
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }

    public void jMenuItem21_actionPerformed(ActionEvent e) {
        FileDialog fd = new FileDialog(this, "Abrir grafico dirigido");
        fd.setVisible(true);
        if (fd.getFile()==null) return;
        // The same steps as jMenuItem19, reached from the start bar's Abrir menu.
        grafica=new Grafica(fd.getDirectory()+fd.getFile(),true);
        this.setJMenuBar(jMenuBar2);
        validate();
        jTextArea1.setEnabled(true);
        jTextArea1.setOpaque(true);
        jTextArea1.setText(grafica.imprime());
    }
}
