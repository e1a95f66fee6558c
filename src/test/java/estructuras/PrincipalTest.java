/*
 * Opens the main window and clicks every menu item whose menu and item text appear in the title
 * map. After each click it checks that a showing frame with the expected title exists, then
 * disposes that frame. Items missing from the map are skipped, and the final count checks that as
 * many items were opened as the map holds. Archivo > Salir must then close the main window.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Frame;
import java.awt.Window;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JMenu;

import org.junit.Test;

/**
 * Job 1: every item of the main window opens its window, and Archivo > Salir closes it.
 */
public class PrincipalTest {
  /**
   * Scans every window the toolkit knows of for a showing Frame whose title matches exactly. It
   * returns null if there is none, and the test then reports the title as its failure message.
   */
  static Frame abierta(String titulo) {
    for(Window w : Window.getWindows())
      if(w instanceof Frame && w.isShowing() && ((Frame)w).getTitle().equals(titulo))
        return (Frame)w;
    return null;
  }

  @Test
  public void cadaMenuAbreSuVentanaYSalirCierra() throws Exception {
    Map<String, String> titulos = new HashMap<String, String>();
    titulos.put("Listas Ligadas/Conjuntos", "Operaciones con conjuntos");
    titulos.put("Listas Ligadas/Expresiones en Postfijo", "Expresiones en Postfijo");
    titulos.put("Listas Ligadas/Operaciones", "Listas Ligadas");
    titulos.put("Arboles/AVL", "Arboles AVL");
    titulos.put("Arboles/Binarios", "Arbol Binario");
    titulos.put("Arboles/Expresiones", "Arbol de Expresiones");
    titulos.put("Tablas Hash/General", "Tablas Hash");
    titulos.put("Graficas/General", "Grafica Dirigida");
    titulos.put("Menus/Menu1", "Menu");
    titulos.put("Menus/Menu2", "Menus2");
    principal p = new principal();
    Dialogos.contestar(() -> Console.run(p, 600, 400));
    int abiertas = 0;
    for(int i = 0; i < p.jMenuBar1.getMenuCount(); i++) {
      JMenu menu = p.jMenuBar1.getMenu(i);
      for(int j = 0; j < menu.getItemCount(); j++) {
        // Menu text is trimmed but item text is not, so a key such as Arboles/AVL matches only if
        // the item text has no surrounding spaces.
        String titulo = titulos.get(menu.getText().trim() + "/" + menu.getItem(j).getText());
        if(titulo == null) continue;
        Dialogos.contestar(menu.getItem(j)::doClick);
        Frame ventana = abierta(titulo);
        assertNotNull(titulo, ventana);
        // Disposing the frame stops a checked window from staying open and from being found again
        // later.
        ventana.dispose();
        abiertas++;
      }
    }
    assertEquals(titulos.size(), abiertas);
    Dialogos.contestar(p.jMenuItem1::doClick);
    // A disposed frame is no longer displayable, while a merely hidden one still is, so this
    // checks that Salir released the window.
    assertFalse(p.isDisplayable());
  }
}
