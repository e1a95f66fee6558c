/*
 * Builds the main window of a data-structures demo: a menu bar whose items each open a separate
 * demo frame through Console.run with a fixed width and height. Each item gets its own adapter
 * object that holds this frame and forwards the click to the matching jMenuItemN_actionPerformed
 * method here. The wiring in jbInit, the adapter classes and the handlers must therefore stay in
 * step by number. Salir closes only this window, through dispose.
 */
package estructuras;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class principal extends JFrame {
  BorderLayout borderLayout1 = new BorderLayout();
  JMenuBar jMenuBar1 = new JMenuBar();
  JMenu jMenu1 = new JMenu();
  JMenuItem jMenuItem1 = new JMenuItem();
  JMenu jMenu2 = new JMenu();
  JMenu jMenu3 = new JMenu();
  JMenu jMenu4 = new JMenu();
  JMenu jMenu5 = new JMenu();
  JMenu jMenu6 = new JMenu();
  JMenuItem jMenuItem2 = new JMenuItem();
  JMenuItem jMenuItem3 = new JMenuItem();
  JMenuItem jMenuItem4 = new JMenuItem();
  JMenu jMenu7 = new JMenu();
  JMenuItem jMenuItem5 = new JMenuItem();
  JMenuItem jMenuItem6 = new JMenuItem();
  JMenuItem jMenuItem7 = new JMenuItem();
  JMenuItem jMenuItem8 = new JMenuItem();
  JMenuItem jMenuItem9 = new JMenuItem();
  JMenuItem jMenuItem10 = new JMenuItem();
  JMenuItem jMenuItem11 = new JMenuItem();
  JMenuItem jMenuItem12 = new JMenuItem();

  /**
   * Builds the menus at construction; any exception from jbInit is printed and the frame keeps
   * whatever was set up before it.
   */
  public principal() {
    try {
      jbInit();
    } catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Sets texts and listeners first, then adds the menus to the bar from jMenu1 to jMenu7, then
   * places items in their menus; the add order is the on-screen order.
   */
  private void jbInit() throws Exception {
    this.getContentPane().setLayout(borderLayout1);
    this.setJMenuBar(jMenuBar1);
    this.setTitle("Estructuras de Datos");
    jMenu1.setText("Archivo");
    jMenuItem1.setText("Salir");
    jMenuItem1.addActionListener(new principal_jMenuItem1_actionAdapter(this));
    jMenu3.setText("Arboles ");
    jMenu4.setText("Tablas Hash");
    jMenu5.setText("Relaciones");
    jMenu6.setText("Menus");
    jMenuItem2.setText("Menu1");
    jMenuItem2.addActionListener(new principal_jMenuItem2_actionAdapter(this));
    jMenuItem3.setText("Menu2");
    jMenuItem3.addActionListener(new principal_jMenuItem3_actionAdapter(this));
    jMenuItem4.setText("Expresiones en Postfijo");
    jMenuItem4.addActionListener(new principal_jMenuItem4_actionAdapter(this));
    jMenu7.setText("Graficas");
    jMenuItem5.setText("General");
    jMenuItem5.addActionListener(new principal_jMenuItem5_actionAdapter(this));
    jMenuItem6.setText("General");
      jMenuItem6.addActionListener(new principal_jMenuItem6_actionAdapter(this));
    jMenuItem8.setText("Binarios");
    jMenuItem8.addActionListener(new principal_jMenuItem8_actionAdapter(this));
    jMenuItem9.setText("Conjuntos");
    jMenuItem9.addActionListener(new principal_jMenuItem9_actionAdapter(this));
    jMenu2.setText("Listas Ligadas");
    jMenuItem10.setText("Operaciones");
    jMenuItem10.addActionListener(new principal_jMenuItem10_actionAdapter(this));
    jMenuItem11.setText("AVL");
    jMenuItem11.addActionListener(new principal_jMenuItem11_actionAdapter(this));
    jMenuItem12.setText("Expresiones");
    jMenuItem12.addActionListener(new principal_jMenuItem12_actionAdapter(this));
    jMenuBar1.add(jMenu1);
    jMenuBar1.add(jMenu2);
    jMenuBar1.add(jMenu3);
    jMenuBar1.add(jMenu4);
    jMenuBar1.add(jMenu5);
    jMenuBar1.add(jMenu6);
    jMenuBar1.add(jMenu7);
    jMenu1.add(jMenuItem1);
    jMenu6.add(jMenuItem2);
    jMenu6.add(jMenuItem3);
    // Listas Ligadas shows Conjuntos, Expresiones en Postfijo and Operaciones in that order, so
    // item numbers do not match their position.
    jMenu2.add(jMenuItem9);
    jMenu2.add(jMenuItem4);
    jMenu2.add(jMenuItem10);
    jMenu7.add(jMenuItem5);
    jMenu4.add(jMenuItem6);
    // Arboles lists AVL, Binarios and Expresiones, in that order.
    jMenu3.add(jMenuItem11);
    jMenu3.add(jMenuItem8);
    jMenu3.add(jMenuItem12);
  }

  /**
   * Passes a new main window and the sizes 600 and 400 to Console.run.
   */
  public static void main(String[] args) {
    Console.run(new principal(),600,400);
  }

  /**
   * Releases this window only; frames opened from the menus are separate objects and are not
   * disposed here.
   */
  public void jMenuItem1_actionPerformed(ActionEvent e) {
    this.dispose();
  }

  /**
   * Each handler below builds a new frame on every click, so repeated clicks give independent
   * frames.
   */
  public void jMenuItem2_actionPerformed(ActionEvent e) {

  Console.run(new Menu(),300,100);
  }

  public void jMenuItem3_actionPerformed(ActionEvent e) {
    Console.run(new Menus2(),300,100);
  }

  public void jMenuItem4_actionPerformed(ActionEvent e) {
   Console.run(new Postfijo(),300,400);
  }

  /**
   * Item 5 sits under Graficas; item 6, also labelled General, sits under Tablas Hash.
   */
  public void jMenuItem5_actionPerformed(ActionEvent e) {
      Console.run(new Frame_Grafica(),500,400);
    }

  public void jMenuItem6_actionPerformed(ActionEvent e) {
      Console.run(new Frame_Tabla_Hash(),400,400);
    }

    public void jMenuItem8_actionPerformed(ActionEvent e) {
        Console.run(new Frame_Arboles_Binarios(),400,400);
      }

  public void jMenuItem9_actionPerformed(ActionEvent e) {
          Console.run(new Frame_Conjuntos(),600,400);
  }

  public void jMenuItem10_actionPerformed(ActionEvent e) {
    Console.run(new Frame_Listas_Ligadas(),400,400);
  }

    public void jMenuItem11_actionPerformed(ActionEvent e) {
      Console.run(new Frame_Arboles_AVL(),400,400);
    }

  public void jMenuItem12_actionPerformed(ActionEvent e) {
    Console.run(new Frame_Arbol_Expresion(),400,400);

  }

}
