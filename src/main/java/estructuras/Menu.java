/*
 * Builds an applet with a text field, a swap button and two menu bars, and reports each menu
 * choice by writing into the text field. init wires the listeners and fills both bars, but only
 * the button installs a bar, so no menu shows until it is pressed. Picking a flavor puts its name
 * in the field, and the Abrir item then accepts it only if the field holds one of the flavor names
 * exactly.
 */
package estructuras;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

// Crea una ventana con menus
public class Menu extends JApplet
{
    /**
     * Flavor names, used both to build the Sabores menu and by ML to check that the field holds a
     * chosen flavor.
     */
    String[] sabores = { "Chocolate", "Fresa",
      "Fundido de Vainilla", "Galleta de Menta",
      "Moka con Almendras", "Amanecer de Ron",
      "Crema de Praline", "Pastel de Barro" };
    /**
     * Shared output field; every listener reports by replacing its text, and init makes it
     * read-only so only the menus change it.
     */
    JTextField t = new JTextField("No sabor", 30);
    JMenuBar mb1 = new JMenuBar();
    JMenu f = new JMenu("Fichero");
    JMenu m = new JMenu("Sabores");
    JMenu s = new JMenu("Seguridad");
    JCheckBoxMenuItem[] seguridad = {
      new JCheckBoxMenuItem("Guardar"),
      new JCheckBoxMenuItem("Ocultal")
    };
    JMenuItem[] archivo = { new JMenuItem("Abrir") };
    /**
     * Second bar, holding only the fooBar menu; BL alternates between it and mb1.
     */
    JMenuBar mb2 = new JMenuBar();
    JMenu fooBar = new JMenu("fooBar");
    JMenuItem[] otro = { new JMenuItem("Foo", 'F'),
      new JMenuItem("Bar", 'A'), new JMenuItem("Baz") };
    JButton b = new JButton("Intercambiar Menus");

    class BL implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            // Before the first press no bar is set, so the comparison fails and mb1 is installed;
            // later presses alternate between the two bars.
            JMenuBar m = getJMenuBar();
            setJMenuBar(m == mb1 ? mb2 : mb1);
            validate(); // Refresca la ventana
        }
    }
    class ML implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            JMenuItem objetivo = (JMenuItem)e.getSource();
            String comandoAccion = objetivo.getActionCommand();
            if(comandoAccion.equals("Abrir"))
            {
              String s = t.getText();
              boolean elegido = false;
              // Linear scan; the field must equal a flavor name exactly, so text left by the check
              // items or by Foo, Bar or Baz makes Abrir ask for a flavor.
              for(int i = 0; i < sabores.length; i++)
                if(s.equals(sabores[i])) elegido = true;
              if(!elegido)
                t.setText("\u00a1Elegir un sabor primero!");
              else
                t.setText("Abriendo " + s + ".Mmm, mm!");
            }
        }
    }
    /**
     * Shared by all eight flavor items; the source item's label is copied into the field, which is
     * what ML later compares against sabores.
     */
    class FL implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            JMenuItem objetivo = (JMenuItem)e.getSource();
            t.setText(objetivo.getText());
        }
    }
    class FooL implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            t.setText("Foo Seleccionado");
        }
    }
    class BarL implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            t.setText("Bar Seleccionado");
        }
    }
    class BazL implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            t.setText("Baz Seleccionado");
        }
    }
    class CMIL implements ItemListener
    {
        public void itemStateChanged(ItemEvent e)
        {
            JCheckBoxMenuItem objetivo = (JCheckBoxMenuItem)e.getSource();
            // Matches on the action command set in init rather than on the item label; getState
            // reports whether the item is now checked.
            String comandoAccion = objetivo.getActionCommand();
            if(comandoAccion.equals("Guardar"))
                t.setText("\u00a1Guardar el helado! Guardando esta a "+
                  objetivo.getState());
            else if(comandoAccion.equals("Ocultar"))
                t.setText("\u00a1Esconder el helado! \u00bfEsta frio? " +
                  objetivo.getState());
        }
    }
    public void init()
    {
        ActionListener ml = new ML();
        ItemListener cmil = new CMIL();
        // Añade escuchadores para el menu de abajo
        seguridad[0].setActionCommand("Guardar");
        seguridad[0].setMnemonic(KeyEvent.VK_G);
        seguridad[0].addItemListener(cmil);
        seguridad[1].setActionCommand("Ocultar");
        seguridad[1].setMnemonic(KeyEvent.VK_H);
        seguridad[1].addItemListener(cmil);
        otro[0].addActionListener(new FooL());
        otro[1].addActionListener(new BarL());
        otro[2].addActionListener(new BazL());
        FL fl = new FL();
        for(int i = 0; i < sabores.length; i++)
        {
          JMenuItem mi = new JMenuItem(sabores[i]);
          mi.addActionListener(fl);
          m.add(mi);
          // Adds a separator after every third flavor, here after the third and sixth of the
          // eight.
          if( (i + 1) % 3 == 0 )
              m.addSeparator(); // Pone una raya
        }
        for(int i = 0; i < seguridad.length; i++)
            s.add(seguridad[i]);
        s.setMnemonic(KeyEvent.VK_A); // Acceso directo
        f.add(s);
        f.setMnemonic(KeyEvent.VK_F); // Acceso directo
        for(int i = 0; i < archivo.length; i++)
        {
            // Abrir is wired to ML, which checks that a flavor was chosen first.
            archivo[i].addActionListener(ml);
            f.add(archivo[i]);
        }
        mb1.add(f);
        mb1.add(m);
        t.setEditable(false);
        Container cp = getContentPane();
        cp.add(t, BorderLayout.CENTER);
        // Añade el boton de intercambio
        b.addActionListener(new BL());
        b.setMnemonic(KeyEvent.VK_S);
        cp.add(b,BorderLayout.NORTH);
        // Configura el segundo menu
        for(int i = 0; i < otro.length; i++)
            fooBar.add(otro[i]);
        fooBar.setMnemonic(KeyEvent.VK_B); // Acceso directo
        mb2.add(fooBar);
    }
    public static void main(String[] args)
    {
        Console.run(new Menu(), 300, 100);
    }
}
