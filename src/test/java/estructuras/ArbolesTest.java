/*
 * Drives the AVL, binary search and expression tree windows by clicking menu items inside
 * Dialogos.contestar, which hands queued replies to prompts in order and returns the texts of
 * message dialogs. The tree classes are then checked without a window. Within each window test the
 * clicks share one frame's tree, so every assertion depends on the steps before it.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/**
 * Jobs 9 to 11: the AVL, binary search and expression tree windows; then the tree rules.
 */
public class ArbolesTest {
  @Test
  public void arbolAVL() throws Exception {
    Frame_Arboles_AVL f = new Frame_Arboles_AVL();
    // With no replies queued, any prompt is cancelled. The checks expect the strings 1 to 15 in
    // the tree, printed with 8 at level (0).
    Dialogos.contestar(f.jMenuItem2::doClick);
    assertTrue(f.jTextArea1.getText().contains("\n(0)  8\n"));
    for(int i = 1; i <= 15; i++)
      assertTrue("" + i, f.arbol.busca(String.valueOf(i)));
    assertEquals(Arrays.asList("Si esta 12"), Dialogos.contestar(f.jMenuItem7::doClick, "12"));
    assertEquals(Arrays.asList("No encontre el elemento 16"),
        Dialogos.contestar(f.jMenuItem7::doClick, "16"));

    // Only the first prompt these three clicks open gets Zoe. Any later prompt is cancelled,
    // because the replies have run out.
    Dialogos.contestar(() -> {
      f.jMenuItem6.doClick();
      f.jMenuItem4.doClick();
      f.jMenuItem5.doClick();
    }, "Zoe");
    assertTrue(f.jTextArea1.getText().startsWith("                (2)  Zoe\n"));
    assertTrue(f.jTextArea1.getText().contains("Anacleto"));
    // After jMenuItem3 the view is empty and Zoe is no longer found, so the item clears the tree
    // as well as the text.
    Dialogos.contestar(f.jMenuItem3::doClick);
    assertEquals("", f.jTextArea1.getText());
    assertFalse(f.arbol.busca("Zoe"));
  }

  @Test
  public void arbolBinario() throws Exception {
    Frame_Arboles_Binarios f = new Frame_Arboles_Binarios();
    // jMenuItem1 takes no reply. The five jMenuItem6 clicks take m, c, t, a and e in turn, and the
    // in-order listing comes out sorted.
    Dialogos.contestar(() -> {
      f.jMenuItem1.doClick();
      for(int i = 0; i < 5; i++) f.jMenuItem6.doClick();
    }, "m", "c", "t", "a", "e");
    assertSame(f.jMenuBar2, f.getJMenuBar());
    assertEquals("a\nc\ne\nm\nt\n", f.jTextArea1.getText());
    assertEquals(Arrays.asList("Si esta e"), Dialogos.contestar(f.jMenuItem7::doClick, "e"));
    Dialogos.contestar(f.jMenuItem8::doClick, "c");
    assertEquals("a\ne\nm\nt\n", f.jTextArea1.getText());
    assertEquals(Arrays.asList("Elemento Menor Borrado"), Dialogos.contestar(f.jMenuItem9::doClick));
    assertEquals("e\nm\nt\n", f.jTextArea1.getText());
    // With m at the root, jMenuItem11 lists m e t (root first) and jMenuItem10 lists e t m (root
    // last).
    Dialogos.contestar(f.jMenuItem11::doClick);
    assertEquals("m\ne\nt\n", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem10::doClick);
    assertEquals("e\nt\nm\n", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem14::doClick);
    assertEquals("La Altura Maxima es:1", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem12::doClick);
    assertEquals("        e\nm\n        t\n", f.jTextArea1.getText());

    // The file starts longer than the tree listing. The exact match below shows that saving
    // replaces the old text rather than overwriting only its start.
    File archivo = new File(ListasTest.archivo("un archivo anterior mas largo\n"));
    Dialogos.contestar(f.Guardar::doClick, archivo.getPath());
    assertEquals("e\nm\nt\n", new String(Files.readAllBytes(archivo.toPath())));
    assertEquals(Arrays.asList(), Dialogos.contestar(f.jMenuItem2::doClick));
    assertEquals("e\nm\nt\n", Frame_Arboles_Binarios.orden(f.arbol.raiz));
    for(KeyListener l : f.jMenu3.getKeyListeners())
      l.keyPressed(new KeyEvent(f.jMenu3, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'));
    Dialogos.contestar(f.jMenuItem5::doClick);
    assertSame(f.jMenuBar1, f.getJMenuBar());
    Dialogos.contestar(f.jMenuItem2::doClick, archivo.getPath());
    Dialogos.contestar(f.jMenuItem4::doClick);
    assertEquals("e\nm\nt\n", f.jTextArea1.getText());
    f.dispose();
  }

  @Test
  public void arbolDeExpresion() throws Exception {
    Frame_Arbol_Expresion f = new Frame_Arbol_Expresion();
    Dialogos.contestar(f.jMenuItem1::doClick);
    assertEquals("-0.6", f.jTextArea1.getText());
    // The shown expression evaluates to (5 - 18 + 10) / 5 = -0.6, the same result jMenuItem1 gave.
    Dialogos.contestar(f.jMenuItem5::doClick);
    assertEquals("((5.0-(9.0*2.0))+10.0)/5.0", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem3::doClick);
    assertEquals("-7.333333333333334", f.jTextArea1.getText());
    Dialogos.contestar(() -> {
      // The postfix 4 3 - prints with the operator at level (0), between its two operands at level
      // (1).
      ConjuntosTest.enter(f.jTextField1, "4 3 -");
      f.jMenuItem4.doClick();
    });
    assertEquals("        (1) 4.0\n(0) -\n        (1) 3.0\n", f.jTextArea1.getText());
    Dialogos.contestar(() -> ConjuntosTest.enter(f.jTextField1, "5 5"));
    assertEquals("Expresion invalida", f.jTextArea1.getText());
  }

  @Test
  public void rotacionesAVL() {
    Arbol_AVL a = new Arbol_AVL();
    // Fifteen ascending inserts leave a full tree of four levels, with root 8 and height 3.
    for(int i = 1; i <= 15; i++) a.inserta(i);
    assertEquals(8, a.raiz.elemento[0]);
    assertEquals(3, Arbol_AVL.Altura(a.raiz));
    a = new Arbol_AVL();
    // Inserting 1, 3, 2 needs a double rotation, after which 2 is the root and the height is 1.
    a.inserta(1);
    a.inserta(3);
    a.inserta(2);
    assertEquals(2, a.raiz.elemento[0]);
    assertEquals(1, Arbol_AVL.Altura(a.raiz));
  }

  @Test
  public void borrarEnElArbolBinario() {
    Arbol_Binario a = new Arbol_Binario();
    // The second 4 raises the count of the 4 node, right of 3, to 2 instead of adding a node.
    for(int x : new int[] {5, 3, 8, 1, 4, 9, 4}) a.inserta(x);
    assertEquals(2, a.raiz.hijo[0].hijo[1].cuenta);
    a.borrar(1);
    a.borrar(8);
    assertEquals("3\n4\n5\n9\n", Frame_Arboles_Binarios.orden(a.raiz));
    // Here 5 has both children. Afterwards the listing loses only 5, and the root holds 3.
    a.borrar(5);
    assertEquals("3\n4\n9\n", Frame_Arboles_Binarios.orden(a.raiz));
    assertEquals(3, a.raiz.elemento[0]);
    assertEquals(2, new Frame_Arboles_Binarios().calculaHt(a.raiz));
    // 3 is both the root and the minimum, so borra_min returns it and the node with 4 becomes the
    // root.
    assertEquals(3, a.borra_min().elemento[0]);
    assertEquals(4, a.raiz.elemento[0]);
    assertFalse(a.busca(3));
    assertSame(a.raiz, a.busca_ant(a.raiz.hijo[1], a.raiz));
  }

  @Test
  public void trieImprimeCadaPalabraUnaVez() {
    Arbol t = new Arbol();
    t.inserta("ab");
    t.inserta("cb");
    t.inserta("cd");
    // System.out is restored in finally, so a failing print does not leave later tests writing
    // into the buffer.
    PrintStream consola = System.out;
    ByteArrayOutputStream salida = new ByteArrayOutputStream();
    System.setOut(new PrintStream(salida, true));
    try {
      t.imprime();
    } finally {
      System.setOut(consola);
    }
    assertFalse(((boolean[])t.raiz.elemento[0])[1]);
    // The shared prefix c is printed once: cb is followed by d alone.
    assertEquals("ab\n\ncb\nd\n\n", salida.toString());
  }
}
