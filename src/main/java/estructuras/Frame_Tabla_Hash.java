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

/**
 * Framework para la lectura de una sucesión de palabras que se insertan en una 
 * tabla de dispersión. Se incluyen operaciones para borrado de elementos, visualización
 * de la tabla de dispersión y cálculo de función de dispersión. 
 */
public class Frame_Tabla_Hash extends JFrame {

  /**
   * Tabla de dispersión a visualizar.
   */
  Tabla_Hash Th = null;

  /**
   * Constructor por defecto.
   */
  public Frame_Tabla_Hash() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Preparar los eventos y la estructura del framework.
   * @throws Exception
   */
  private void jbInit() throws Exception {
    // With a null layout the components keep the rectangles given by setBounds, so jScrollPane2's
    // bounds decide where the text area appears.
    this.getContentPane().setLayout(null);
    // The frame starts on jMenuBar1 (Abrir, Ejemplos). jMenuBar2, which holds the operations, is
    // shown only after Th has been created.
    this.setJMenuBar(jMenuBar1);
    this.setTitle("Tablas Hash");
    jMenu1.setText("Abrir");
    jMenuItem1.setText("Nuevo");
    jMenuItem1.addActionListener(new
        Frame_Tabla_Hash_jMenuItem1_actionAdapter(this));
    jMenuItem2.setText("salir");
    jMenuItem2.addActionListener(new
                                  Frame_Tabla_Hash_jMenuItem2_actionAdapter(this));
    jMenu2.setText("Abrir");
    jMenuItem3.setText("Salir");
    jMenuItem3.addActionListener(new
                                  Frame_Tabla_Hash_jMenuItem3_actionAdapter(this));
    jMenu3.setText("Operaciones");
    jMenuItem4.setText("Insertar");
    jMenuItem4.addActionListener(new
        Frame_Tabla_Hash_jMenuItem4_actionAdapter(this));
    jMenuItem5.addActionListener(new
        Frame_Tabla_Hash_jMenuItem5_actionAdapter(this));
    jMenuItem6.setText("Imprimir");
    jMenuItem6.addActionListener(new
        Frame_Tabla_Hash_jMenuItem6_actionAdapter(this));
    jMenuItem7.setText("Calcular ");
    jMenuItem7.addActionListener(new
        Frame_Tabla_Hash_jMenuItem7_actionAdapter(this));
    // Zero width and height mean jScrollPane1 takes up no visible space.
    jScrollPane1.setBounds(new Rectangle(119, 156, 0, 0));
    jScrollPane2.setBounds(new Rectangle(62, 56, 256, 189));
    // The text area stays disabled and transparent until a table exists. The create and example
    // handlers enable it, and returning to the start disables it again.
    jTextArea1.setEnabled(false);
    jTextArea1.setOpaque(false);
    jMenu4.setText("Ejemplos");
    jMenuItem8.setText("Ejemplo 1");
    jMenuItem8.addActionListener(new
                             Frame_Tabla_Hash_jMenuItem8_actionAdapter(this));
    jMenuItem9.setText("Buscar");
    jMenuItem9.addActionListener(new
                             Frame_Tabla_Hash_jMenuItem9_actionAdapter(this));
    jMenuItem5.setText("Borrar");
    jMenuBar1.add(jMenu1);
    jMenuBar1.add(jMenu4);
    jMenu1.add(jMenuItem1);
    jMenu1.add(jMenuItem2);
    jMenuBar2.add(jMenu2);
    jMenuBar2.add(jMenu3);
    jMenu2.add(jMenuItem3);
    jMenu3.add(jMenuItem4);
    jMenu3.add(jMenuItem5);
    jMenu3.add(jMenuItem6);
    jMenu3.add(jMenuItem7);
    jMenu3.add(jMenuItem9);
    this.getContentPane().add(jScrollPane1);
    this.getContentPane().add(jScrollPane2);
    // Adding the text area to the viewport makes it the view that jScrollPane2 scrolls.
    jScrollPane2.getViewport().add(jTextArea1);
    jMenu4.add(jMenuItem8);
  }

  /**
   * Lanzar la ejecución del framework.
   * @param args argumentos por defecto. No se utilizan.
   */
  public static void main(String[] args) {
    Frame_Tabla_Hash frame_tabla_hash = new Frame_Tabla_Hash();
    Console.run(frame_tabla_hash, 400, 400);
  }
  JMenuBar jMenuBar1 = new JMenuBar();
  JMenu jMenu1 = new JMenu();
  JMenuItem jMenuItem1 = new JMenuItem();
  JMenuItem jMenuItem2 = new JMenuItem();
  JMenuBar jMenuBar2 = new JMenuBar();
  JMenu jMenu2 = new JMenu();
  JMenuItem jMenuItem3 = new JMenuItem();
  JMenu jMenu3 = new JMenu();
  JMenuItem jMenuItem4 = new JMenuItem();
  JMenuItem jMenuItem5 = new JMenuItem();
  JMenuItem jMenuItem6 = new JMenuItem(); JMenuItem jMenuItem7 = new JMenuItem();
  JScrollPane jScrollPane1 = new JScrollPane();
  JScrollPane jScrollPane2 = new JScrollPane();
  JTextArea jTextArea1 = new JTextArea();
  JMenu jMenu4 = new JMenu();
  JMenuItem jMenuItem8 = new JMenuItem();
  JMenuItem jMenuItem9 = new JMenuItem();

  /**
   * Creación de tabla de dispersión.
   * @param e parametro
   */
  public void jMenuItem1_actionPerformed(ActionEvent e) {
    String s = JOptionPane.showInputDialog("Tamaño de la cabecera");
    // A null result means the dialog was cancelled, so the current table and menu bar stay as they
    // were.
    if( s==null ) return;
    // The number entered is the header size requested by the prompt, and it is passed straight to
    // the Tabla_Hash constructor.
    int n = Integer.parseInt(s);
    Th = new Tabla_Hash(n);
    // Th is assigned before the operations bar appears, so no operation handler can be reached
    // while Th is still null.
    this.setJMenuBar(jMenuBar2);
    // validate() relays out the frame so the swapped menu bar is actually shown.
    this.validate();
    jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
  }

  /**
   * Regreso a la situación inicial.
   * @param e parametro
   */
  public void jMenuItem3_actionPerformed(ActionEvent e) {
    // Swapping back to jMenuBar1 hides every operation that reads Th, which allows Th to be
    // cleared below.
    this.setJMenuBar(jMenuBar1);
    this.validate();
    Th = null;
    jTextArea1.setEnabled(false);
    jTextArea1.setOpaque(false);
  }

  /**
   * Visualización de la tabla de dispersión.
   * @param e parametro
   */
  public void jMenuItem6_actionPerformed(ActionEvent e) {
    // The whole text is replaced with the table's current printout, not appended. Insert and
    // delete refresh the view the same way.
    jTextArea1.setText( Th.imprimes() );
  }

  /**
   * Insertar un elemento en la tabla de dispersión.
   * @param e parametro
   */
  public void jMenuItem4_actionPerformed(ActionEvent e) {
    String s = JOptionPane.showInputDialog("Elemento a insertar");
    if( s==null ) return;
    // inserta takes an Object array, so the word is wrapped in a one-slot array. borra and busca
    // receive the plain string.
    Object [] o = new Object[1];
    o[0] = new String(s);
    Th.inserta(o);
    jTextArea1.setText( Th.imprimes() );
  }

  /**
   * Borrar un elemento de la tabla de dispersión.
   * @param e parametro
   */
  public void jMenuItem5_actionPerformed(ActionEvent e) {
    String s = JOptionPane.showInputDialog("Elemento a borrar");
    if( s==null ) return;
    Th.borra(s);
    jTextArea1.setText( Th.imprimes() );
  }

  /**
   * Creación de tabla de ejemplo.
   * @param e parametro
   */
  public void jMenuItem8_actionPerformed(ActionEvent e) {
    // Fixed example: a table with 5 header slots, filled with seven words in the order shown. The
    // same one-slot array is refilled before each insertion.
    Th = new Tabla_Hash(5);
    Object [] x = new Object[1];
    x[0] = new String("anyone"); Th.inserta(x);
    x[0] = new String("in"); Th.inserta(x);
    x[0] = new String("pretty"); Th.inserta(x);
    x[0] = new String("town"); Th.inserta(x);
    x[0] = new String("lived"); Th.inserta(x);
    x[0] = new String("a"); Th.inserta(x);
    x[0] = new String("how"); Th.inserta(x);
    jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    jTextArea1.setText( Th.imprimes() );
    // As in the create handler, Th is already filled before the operations bar is shown.
    this.setJMenuBar(jMenuBar2);
    this.validate();
  }

  /**
   * Llamadas a la función de dispersión
   * @param e parametro
   */
  public void jMenuItem7_actionPerformed(ActionEvent e) {
    String s;
    s = JOptionPane.showInputDialog("Calcular posición en cabecera de");
    if( s==null ) return;
    // h is called directly without a lookup, so a position is reported even for a word that was
    // never inserted.
    s = "La palabra se localiza en la cabecera " + Th.h( s );
    JOptionPane.showMessageDialog(this,s);
  }

  /**
   * Búsqueda de elemento en la tabla.
   * @param e parametro
   */
  public void jMenuItem9_actionPerformed(ActionEvent e) {
    String s;
    s = JOptionPane.showInputDialog("Buscar a");
    if( s==null ) return;
    // The header position is reported only after busca confirms the word is present. Otherwise
    // only a not-found message is shown.
    if( Th.busca(s) ) {
      s = "La palabra se localiza en la cabecera " + Th.h( s );
      JOptionPane.showMessageDialog(this,s);
    }
    else
      JOptionPane.showMessageDialog(this,"No encontre la palabra " + s);
  }
  public void jMenuItem2_actionPerformed(ActionEvent e) {
    // dispose() closes only this frame.
    this.dispose();
  }
}
