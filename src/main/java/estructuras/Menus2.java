/*
 * Shows a tabbed pane with two tabs, each a panel holding its own menu bar of three menus; no
 * items are added to any menu, so the bars show only titles. init builds each bar, wraps it in a
 * FlowLayout panel and adds both panels as tabs.
 */
package estructuras;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Rectangle;

import javax.swing.JApplet;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

// Crea un panel con un menu y una barra de Tabular
public class Menus2 extends JApplet
{
    JPanel jPanel1 = new JPanel();
    JMenu[] menu1 = {
      new JMenu("Abrir"),
      new JMenu("otro"),
      new JMenu("mas")
    };
    JPanel jPanel2 = new JPanel();
    JMenu[] menu2 = {
      new JMenu("Cerrar"),
      new JMenu("mas"),
      new JMenu("otro")
    };
    JTabbedPane jTabbedPane1 = new JTabbedPane();
    public void init()
    {
        jTabbedPane1.setBounds(new Rectangle(62, 88, 300, 300));
        // FlowLayout gives each menu bar its preferred size, so the tab shows it.
        jPanel1.setLayout(new FlowLayout());
        JMenuBar mb1 = new JMenuBar();
        for(int i = 0; i < menu1.length; i++)
            mb1.add(menu1[i]);
        jPanel1.add(mb1);
        jPanel2.setLayout(new FlowLayout());
        JMenuBar mb2 = new JMenuBar();
        for(int i = 0; i < menu2.length; i++)
            mb2.add(menu2[i]);
        jPanel2.add(mb2);
        Container cp = getContentPane();
        cp.setLayout(null);
        // The content pane ends with FlowLayout, which places the tabbed pane at its preferred
        // size rather than at the bounds set above.
        cp.setLayout(new FlowLayout());
        cp.add(jTabbedPane1);
        jTabbedPane1.add(jPanel1, "Panel uno");
        jTabbedPane1.add(jPanel2, "Panel dos");
    }
    public static void main(String[] args)
    {
        Console.run(new Menus2(), 300, 400);
    }
}
