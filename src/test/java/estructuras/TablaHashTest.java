/*
 * Exercises the hash table window's menu items in a fixed order, then tests Tabla_Hash directly.
 * Each step depends on state left by the earlier clicks. jMenuItem8 loads a five-bucket sample,
 * searches and a deletion follow, jMenuItem3 drops the table and restores the first bar, and a
 * three-bucket table is then built from typed answers. The strings passed after an action are its
 * input answers, and the returned list holds the messages shown.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 12: the hash table window; then the hash function it rests on.
 */
public class TablaHashTest {
  @Test
  public void tablaHash() throws Exception {
    Frame_Tabla_Hash f = new Frame_Tabla_Hash();
    Dialogos.contestar(f.jMenuItem8::doClick);
    assertSame(f.jMenuBar2, f.getJMenuBar());
    // Each line is h[i] followed by the words of bucket i, each ending in " -> "; an empty bucket
    // shows only the arrow.
    assertEquals("h[0] ->anyone -> in -> pretty -> \nh[1] ->town -> \nh[2] ->lived -> a -> \n"
        + "h[3] ->\nh[4] ->how -> \n", f.jTextArea1.getText());
    assertEquals(Arrays.asList("La palabra se localiza en la cabecera 4"),
        Dialogos.contestar(f.jMenuItem7::doClick, "how"));
    // Both searches run within one call, so the answers lived and then zzz are used in that order.
    assertEquals(Arrays.asList("La palabra se localiza en la cabecera 2", "No encontre la palabra zzz"),
        Dialogos.contestar(() -> {
          f.jMenuItem9.doClick();
          f.jMenuItem9.doClick();
        }, "lived", "zzz"));
    Dialogos.contestar(f.jMenuItem5::doClick, "in");
    assertTrue(f.jTextArea1.getText().startsWith("h[0] ->anyone -> pretty -> \nh[1]"));
    Dialogos.contestar(f.jMenuItem3::doClick);
    assertSame(f.jMenuBar1, f.getJMenuBar());
    assertNull(f.Th);

    Dialogos.contestar(() -> {
      f.jMenuItem1.doClick();
      f.jMenuItem4.doClick();
      f.jMenuItem4.doClick();
      f.jMenuItem6.doClick();
    }, "3", "ab", "ba");
    // ab and ba share their letters and both land in bucket 0 of the size-3 table.
    assertEquals("h[0] ->ab -> ba -> \nh[1] ->\nh[2] ->\n", f.jTextArea1.getText());
    f.dispose();
  }

  @Test
  public void funcionDeDispersion() {
    Tabla_Hash t = new Tabla_Hash(5);
    assertEquals(0, t.h("in"));
    // The anagrams lived and devil hash alike, yet busca still tells them apart, so it compares
    // the word itself and not just the bucket.
    assertEquals(t.h("lived"), t.h("devil"));
    t.inserta(new Object[] {"lived"});
    assertTrue(t.busca("lived"));
    assertFalse(t.busca("devil"));
  }
}
