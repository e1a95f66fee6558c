/*
 * Drives the graph window through its menu items with Dialogos and checks the adjacency listings,
 * distances, the costo total line and a traversal in the text area. Replies are consumed by
 * prompts in order, across all the clicks of one call. A new frame per test is disposed
 * afterwards.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Arrays;
import java.util.Collections;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.junit.After;
import org.junit.Test;

/**
 * Job 13: the graph window, with its shortest distances and minimum spanning tree.
 */
public class GraficaTest {
  Frame_Grafica f = new Frame_Grafica();

  @After
  public void cierra() {
    f.dispose();
  }

  @Test
  public void aristasYDistancias() throws Exception {
    // The replies are the names, then three edges as source, target and weight (a-b 10, a-c 1, c-b
    // 1), then 0. From a, reaching b through c costs 1 + 1 = 2, which is less than the direct 10.
    Dialogos.contestar(() -> {
      f.jMenuItem1.doClick();
      for(int i = 0; i < 3; i++) f.jMenuItem9.doClick();
      f.jMenuItem16.doClick();
    }, "a b c", "a", "b", "10", "a", "c", "1", "c", "b", "1", "0");
    assertSame(f.jMenuBar2, f.getJMenuBar());
    assertTrue(f.jTextArea1.getText().contains("dist_a,b = 2.0\t\t ant = c\n"));
    Dialogos.contestar(f.jMenuItem5::doClick);
    // Each edge appears in the lists of both its endpoints, so this graph is undirected.
    assertEquals("0 a -> [ 1 | 10.0 ] ->[ 2 | 1.0 ] ->\n1 b -> [ 0 | 10.0 ] ->[ 2 | 1.0 ] ->\n"
        + "2 c -> [ 0 | 1.0 ] ->[ 1 | 1.0 ] ->\n", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem10::doClick);
    assertTrue(f.jTextArea1.getText().startsWith("0 a -> \t1000.0\t10.0\t1.0\t\n"));
    assertEquals(Arrays.asList("Si esta b y a"), Dialogos.contestar(f.jMenuItem7::doClick, "b", "a"));
    // Removing a to b also removes b to a.
    Dialogos.contestar(f.jMenuItem8::doClick, "a", "b");
    assertEquals(Arrays.asList("No encontre la relacion b y a"),
        Dialogos.contestar(f.jMenuItem7::doClick, "b", "a"));
  }

  @Test
  public void nuevaDirigidaDesdeLosNombres() throws Exception {
    // jMenuItem12 builds a directed graph from the names without showing any message. jMenuItem4
    // then leaves it undirected.
    assertEquals(Collections.emptyList(), Dialogos.contestar(f.jMenuItem12::doClick, "a b c"));
    assertEquals("0 a -> \n1 b -> \n2 c -> \n", f.jTextArea1.getText());
    assertTrue(f.grafica.dirigida);
    Dialogos.contestar(f.jMenuItem11::doClick, "x y");
    assertEquals("0 x -> \n1 y -> \n", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem4::doClick, "p");
    assertFalse(f.grafica.dirigida);
  }

  /**
   * A JMenu keeps its items in a popup, so getMenuComponents is used to reach them.
   */
  static void etiquetas(Component c) {
    if(c instanceof JMenuItem) assertFalse(((JMenuItem)c).getText().trim().isEmpty());
    Component[] hijos = c instanceof JMenu ? ((JMenu)c).getMenuComponents()
        : ((java.awt.Container)c).getComponents();
    for(Component hijo : hijos) etiquetas(hijo);
  }

  @Test
  public void cadaOpcionTieneEtiqueta() {
    for(JMenuBar barra : new JMenuBar[] {f.jMenuBar1, f.jMenuBar2}) etiquetas(barra);
  }

  @Test
  public void abrirDeOtraCarpetaYEjemplos() throws Exception {
    // jMenuItem20 lists each edge of the file at both ends, while jMenuItem19 keeps only the
    // direction written.
    String archivo = ListasTest.archivo("a, b, 4\nb, c, 1\nc, a, 2\n");
    Dialogos.contestar(f.jMenuItem20::doClick, archivo);
    assertEquals("0 a -> [ 1 | 4.0 ] ->[ 2 | 2.0 ] ->\n1 b -> [ 0 | 4.0 ] ->[ 2 | 1.0 ] ->\n"
        + "2 c -> [ 1 | 1.0 ] ->[ 0 | 2.0 ] ->\n", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem19::doClick, archivo);
    assertEquals("0 a -> [ 1 | 4.0 ] ->\n1 b -> [ 2 | 1.0 ] ->\n2 c -> [ 0 | 2.0 ] ->\n",
        f.jTextArea1.getText());

    // Only the first prompt receives 0; any later prompt is cancelled.
    Dialogos.contestar(() -> {
      f.jMenuItem3.doClick();
      f.jMenuItem17.doClick();
    }, "0");
    assertTrue(f.jTextArea1.getText().endsWith("costo total 75.0"));
    Dialogos.contestar(() -> {
      f.jMenuItem13.doClick();
      f.jMenuItem15.doClick();
    }, "0");
    assertEquals("0\n1\n3\n2\n4\n", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem14::doClick);
    assertTrue(f.jTextArea1.getText().startsWith("0 a -> [ 1 | 1.0 ] ->[ 3 | 1.0 ] ->\n"));
  }
}
