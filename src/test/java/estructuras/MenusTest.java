/*
 * Drives the two menu demo panels through their Swing controls and checks what they display. menu1
 * clicks the toggle button and the menu items in a fixed order, so each expected text depends on
 * the flavour picked earlier. menu2MuestraUnaBarraPorPestana checks that each tab's panel carries
 * its own menu bar. Each action runs inside Dialogos.contestar, the assertions follow it, and each
 * test hides its window at the end.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Jobs 14 and 15: the two menu demos.
 */
public class MenusTest {
  @Test
  public void menu1() throws Exception {
    Menu m = new Menu();
    Dialogos.contestar(() -> {
      Console.run(m, 300, 100);
      m.b.doClick();
    });
    assertSame(m.mb1, m.getJMenuBar());
    Dialogos.contestar(m.archivo[0]::doClick);
    // Opening before any flavour has been picked gives this warning.
    assertEquals("\u00a1Elegir un sabor primero!", m.t.getText());
    Dialogos.contestar(() -> {
      // Item 1 of menu m is expected to be the Fresa flavour, which the following open click then
      // reports.
      m.m.getItem(1).doClick();
      m.archivo[0].doClick();
    });
    assertEquals("Abriendo Fresa.Mmm, mm!", m.t.getText());
    Dialogos.contestar(m.seguridad[0]::doClick);
    assertEquals("\u00a1Guardar el helado! Guardando esta a true", m.t.getText());
    Dialogos.contestar(() -> {
      // A second click on b swaps the frame's bar to mb2, whose third otro item reports Baz.
      m.b.doClick();
      m.otro[2].doClick();
    });
    assertSame(m.mb2, m.getJMenuBar());
    assertEquals("Baz Seleccionado", m.t.getText());
    SwingUtilities.getWindowAncestor(m).setVisible(false);
  }

  /**
   * Reads the titles of the menu bar held as the panel's first child, each followed by a space, so
   * every expected string ends in a space. It fails first if the bar has not been laid out to a
   * nonzero size.
   */
  static String menus(JPanel panel) {
    JMenuBar barra = (JMenuBar)panel.getComponent(0);
    assertTrue(barra.getWidth() > 0 && barra.getHeight() > 0);
    String s = "";
    for(int i = 0; i < barra.getMenuCount(); i++) s += barra.getMenu(i).getText() + " ";
    return s;
  }

  @Test
  public void menu2MuestraUnaBarraPorPestana() throws Exception {
    Menus2 m = new Menus2();
    Dialogos.contestar(() -> Console.run(m, 300, 400));
    assertEquals("Panel uno", m.jTabbedPane1.getTitleAt(0));
    assertEquals("Abrir otro mas ", menus(m.jPanel1));
    Dialogos.contestar(() -> {
      m.jTabbedPane1.setSelectedIndex(1);
      // Validating lays out the newly selected tab, so its bar has a size before menus checks it.
      SwingUtilities.getWindowAncestor(m).validate();
    });
    assertEquals("Panel dos", m.jTabbedPane1.getTitleAt(1));
    assertEquals("Cerrar mas otro ", menus(m.jPanel2));
    SwingUtilities.getWindowAncestor(m).setVisible(false);
  }
}
