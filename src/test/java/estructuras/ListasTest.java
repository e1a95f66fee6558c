/*
 * Drives the list, stack and queue windows with Dialogos, then checks Lista, Stack, Cola and
 * Lista_Arreglo directly. Each window test first picks a structure, which the checks show swaps in
 * its own menu bar. It then feeds replies in order and reads the text area from top to bottom.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

/**
 * Jobs 6 to 8: the linked list, stack and queue windows; then the list, stack and queue rules.
 */
public class ListasTest {
  Frame_Listas_Ligadas f = new Frame_Listas_Ligadas();

  @After
  public void cierra() {
    f.dispose();
  }

  /**
   * A file in a new folder, not the working one, as a user may pick it.
   */
  static String archivo(String contenido) throws Exception {
    // Files registered with deleteOnExit are removed in reverse order, so the file is deleted
    // before its folder.
    File carpeta = Files.createTempDirectory("listas").toFile();
    File archivo = new File(carpeta, "datos.txt");
    Files.write(archivo.toPath(), contenido.getBytes());
    archivo.deleteOnExit();
    carpeta.deleteOnExit();
    return archivo.getPath();
  }

  @Test
  public void lista() throws Exception {
    // jMenuItem1 takes no reply, and the four inserts keep the order they were typed in.
    Dialogos.contestar(() -> {
      f.jMenuItem1.doClick();
      for(int i = 0; i < 4; i++) f.jMenuItem5.doClick();
    }, "pera", "manzana", "uva", "kiwi");
    assertSame(f.jMenuBar2, f.getJMenuBar());
    assertEquals("pera\nmanzana\nuva\nkiwi\n", f.jTextArea1.getText());
    // After uva is removed, jMenuItem21 lists the remaining items sorted.
    Dialogos.contestar(f.jMenuItem6::doClick, "uva");
    Dialogos.contestar(f.jMenuItem21::doClick);
    assertEquals("kiwi\nmanzana\npera\n", f.jTextArea1.getText());
    assertEquals(Arrays.asList("Si esta pera"), Dialogos.contestar(f.jMenuItem7::doClick, "pera"));
    assertEquals(Arrays.asList("No encontre el elemento uva"),
        Dialogos.contestar(f.jMenuItem7::doClick, "uva"));
    Dialogos.contestar(f.jMenuItem9::doClick);
    assertSame(f.jMenuBar1, f.getJMenuBar());
    // A cancelled open shows no message and keeps menu bar 1.
    assertEquals(Arrays.asList(), Dialogos.contestar(f.jMenuItem20::doClick));
    assertSame(f.jMenuBar1, f.getJMenuBar());

    // Lines from the file are listed last line first.
    Dialogos.contestar(f.jMenuItem20::doClick, archivo("lima,3\nanis,1\nsoya,2\n"));
    assertEquals("soya,2\nanis,1\nlima,3\n", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem13::doClick);
    assertEquals("anis,1\nlima,3\nsoya,2\n", f.jTextArea1.getText());
    Dialogos.contestar(f.jMenuItem8::doClick);
    assertEquals("anis,1\nlima,3\nsoya,2\n", f.jTextArea1.getText());
  }

  @Test
  public void pila() throws Exception {
    // Three pushes followed by two more items leave 2 on top of 1, with 3 gone.
    Dialogos.contestar(() -> {
      f.jMenuItem2.doClick();
      for(int i = 0; i < 3; i++) f.jMenuItem17.doClick();
      f.jMenuItem16.doClick();
      f.jMenuItem18.doClick();
    }, "1", "2", "3");
    assertSame(f.jMenuBar4, f.getJMenuBar());
    assertEquals("2\n1\n", f.jTextArea1.getText());
    // The lines of the file are pushed in order, so z ends up on top.
    Dialogos.contestar(f.jMenuItem23::doClick, archivo("x,y\nz\n"));
    assertEquals("z\nx,y\n2\n1\n", f.jTextArea1.getText());
  }

  @Test
  public void cola() throws Exception {
    // 1 leaves the queue first, and the listing shows the newest element first.
    Dialogos.contestar(() -> {
      f.jMenuItem3.doClick();
      for(int i = 0; i < 3; i++) f.jMenuItem10.doClick();
      f.jMenuItem11.doClick();
      f.jMenuItem12.doClick();
    }, "1", "2", "3");
    assertSame(f.jMenuBar3, f.getJMenuBar());
    assertEquals("3\n2\n", f.jTextArea1.getText());
    // The blank line is skipped, and a line with many commas stays a single element.
    Dialogos.contestar(f.jMenuItem22::doClick, archivo("x\n  \na,b,c,d,e,f,g,h,i,j,k\n"));
    assertEquals("a,b,c,d,e,f,g,h,i,j,k\nx\n3\n2\n", f.jTextArea1.getText());
  }

  /**
   * Lista.inserta takes an array, so each value is wrapped in a one-element array.
   */
  static Lista lista(Object... elementos) {
    Lista l = new Lista();
    for(Object x : elementos) l.inserta(new Object[] {x});
    return l;
  }

  static String contenido(Lista l) {
    String s = "";
    for(celda c = l.inicio; c != null; c = c.siguiente) s += c.elemento[0] + " ";
    return s;
  }

  @Test
  public void insertarBorrarYOrdenarListas() {
    // The second 5 is not added.
    Lista l = lista(5, 3, 5, 8, 1);
    assertEquals("5 3 8 1 ", contenido(l));
    l.borra(5);
    l.borra(8);
    assertEquals("3 1 ", contenido(l));
    assertFalse(l.busca(8));
    l = lista(10, 9, 100, 2);
    l.Burbuja();
    assertEquals("2 9 10 100 ", contenido(l));
    // Strings sort by character: "10" comes before "9" because '1' precedes '9', and digits come
    // before letters.
    l = lista("b", "10", "a", "9");
    l.MergeSort();
    assertEquals("10 9 a b ", contenido(l));
  }

  @Test
  public void pilaColaYPrioridad() {
    Stack p = new Stack();
    p.push(1);
    p.push(2);
    assertEquals(2, p.pop());
    assertEquals(1, p.pop());
    // Popping an empty stack returns null.
    assertNull(p.pop());
    Cola c = new Cola();
    c.encolar(1);
    c.encolar(2);
    assertEquals(1, c.desencolar());
    assertEquals(2, c.desencolar());
    assertTrue(c.isEmpty());
    // Lower priority numbers leave first, and equal priorities keep their arrival order.
    c.encolar("medio", 5);
    c.encolar("alto", 9);
    c.encolar("bajo", 1);
    c.encolar("otro medio", 5);
    assertEquals("bajo", c.desencolar());
    assertEquals("medio", c.desencolar());
    assertEquals("otro medio", c.desencolar());
    assertEquals("alto", c.desencolar());
  }

  @Test
  public void listaArregloSinRenglonesVacios() throws Exception {
    Lista_Arreglo l = new Lista_Arreglo(5);
    // The line of spaces is read without error, and an absent key gives -1.
    l.Lee(archivo("b,2\n   \na,1\n"));
    assertEquals(-1, l.busca("z"));
  }
}
