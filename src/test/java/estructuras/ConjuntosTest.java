/*
 * Exercises the set window through its fields and menu items, then the set helpers directly.
 * Fields are filled and fired with enter: jTextField3, 2 and 1 hold A, B and C, and jTextField4
 * holds the expression. Results are read back from the text area, whose last line carries D. JUnit
 * builds a new instance, and so a new frame, for each test and disposes it afterwards.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/**
 * Jobs 2 to 4: set expressions, the examples and random sets, opening and saving sets; then the
 * set operations and the conversion to postfix they rest on.
 */
public class ConjuntosTest {
  Frame_Conjuntos f = new Frame_Conjuntos();

  @After
  public void cierra() {
    f.dispose();
  }

  /**
   * postActionEvent notifies the field's action listeners as Enter does, so the frame's handlers
   * run.
   */
  static void enter(JTextField campo, String texto) {
    campo.setText(texto);
    campo.postActionEvent();
  }

  void llena() {
    enter(f.jTextField3, "12 21 23 32");
    enter(f.jTextField2, "12 45 21 56");
    enter(f.jTextField1, "78 12 34 98");
  }

  /**
   * split drops trailing empty strings, so a final newline does not make the last line empty.
   */
  String ultimaLinea() {
    String[] lineas = f.jTextArea1.getText().split("\n");
    return lineas[lineas.length - 1];
  }

  @Test
  public void evaluaUnaExpresion() throws Exception {
    // A^B is {12 21}; taking away C, which holds 12, leaves D={21}. The listing shows each set in
    // ascending order.
    Dialogos.contestar(() -> {
      llena();
      enter(f.jTextField4, "(A^B)-C");
    });
    assertEquals("\nA={12 21 23 32 }\nB={12 21 45 56 }\nC={12 34 78 98 }\nD={21 }",
        f.jTextArea1.getText());
    // The expression is evaluated left to right: A-B is {23 32}, and C shares neither element.
    Dialogos.contestar(() -> enter(f.jTextField4, "A-B-C"));
    assertEquals("D={23 32 }", ultimaLinea());
  }

  @Test
  public void erroresDeLaExpresion() throws Exception {
    Dialogos.contestar(() -> {
      llena();
      // U is taken as an operator, so X is the first unknown set.
      enter(f.jTextField4, "AUX");
    });
    assertEquals("No existe el conjunto: X", f.jTextArea1.getText());
    Dialogos.contestar(() -> enter(f.jTextField4, "(A"));
    assertEquals("No puede evaluarse: Los parentesis no concuerdan", f.jTextArea1.getText());
    Dialogos.contestar(() -> enter(f.jTextField4, "A)"));
    assertEquals("No puede evaluarse: Los parentesis no concuerdan", f.jTextArea1.getText());
    // An empty expression is reported in a message dialog, not in the text area.
    List<String> mensajes = Dialogos.contestar(() -> enter(f.jTextField4, ""));
    assertEquals(Arrays.asList("No especificaste una operacion"), mensajes);
  }

  @Test
  public void ejemplosNuevoYAleatorios() throws Exception {
    Dialogos.contestar(f.jMenuItem6::doClick);
    assertEquals("(A^B)-C", f.jTextField4.getText());
    assertEquals("D={21 }", ultimaLinea());

    // The sets are random, so the expected D is recomputed from the three fields as (A U B) ^ C.
    Dialogos.contestar(f.jMenuItem12::doClick);
    Conjunto a = Frame_Conjuntos.Conjunto(f.jTextField3.getText());
    Conjunto b = Frame_Conjuntos.Conjunto(f.jTextField2.getText());
    Conjunto c = Frame_Conjuntos.Conjunto(f.jTextField1.getText());
    assertEquals("D={" + f.imprimeElementos(a.Union(b).Interseccion(c)) + "}", ultimaLinea());

    Dialogos.contestar(f.jMenuItem1::doClick);
    assertEquals("", f.jTextArea1.getText() + f.jTextField1.getText() + f.jTextField2.getText()
        + f.jTextField3.getText() + f.jTextField4.getText());

    // jMenuItem11 fills B with values from 20 to 59.
    Dialogos.contestar(f.jMenuItem11::doClick);
    for(String n : f.jTextField2.getText().trim().split(" ")) {
      int x = Integer.parseInt(n);
      assertTrue(n, 20 <= x && x < 60);
    }
  }

  @Test
  public void guardaYAbreUnConjunto() throws Exception {
    File archivo = File.createTempFile("conjunto", ".txt");
    archivo.deleteOnExit();
    // The file first holds a longer text, so the load below shows that the save replaced it
    // entirely.
    Files.write(archivo.toPath(), "1 2 3 4 5 6 7 8 9 10 11 12 13 14 15".getBytes());
    List<String> mensajes = Dialogos.contestar(() -> {
      llena();
      f.jMenuItem4.doClick();
    }, archivo.getPath());
    assertEquals(Arrays.asList("Archivo Guardado"), mensajes);
    Dialogos.contestar(() -> {
      f.jMenuItem1.doClick();
      f.jMenuItem10.doClick();
    }, archivo.getPath());
    assertEquals("12 21 23 32  ", f.jTextField1.getText());
    // A file with one number per line loads in the same space-separated form.
    Files.write(archivo.toPath(), "5\n6\n7\n".getBytes());
    Dialogos.contestar(f.jMenuItem10::doClick, archivo.getPath());
    assertEquals("5 6 7 ", f.jTextField1.getText());
  }

  @Test
  public void operacionesDeConjuntos() {
    // Duplicates collapse, and elements print in ascending order.
    Conjunto a = Frame_Conjuntos.Conjunto("3 1 2 2");
    Conjunto b = Frame_Conjuntos.Conjunto("2 4 3");
    assertEquals("1 2 3 ", f.imprimeElementos(a));
    assertEquals("1 2 3 4 ", f.imprimeElementos(a.Union(b)));
    assertEquals("2 3 ", f.imprimeElementos(a.Interseccion(b)));
    assertEquals("1 ", f.imprimeElementos(a.Menos(b)));
    assertEquals("4 ", f.imprimeElementos(b.Menos(a)));
    // A equals (A-B) U (A^B), which ties the three operations together.
    assertTrue(Conjunto.igual(a, a.Menos(b).Union(a.Interseccion(b))));
  }

  @Test
  public void conversionAPostfijo() {
    // Operands come first, and a parenthesised part comes before the operator applied to it. Each
    // token is followed by a space.
    assertEquals("A B ^ C - ", Frame_Conjuntos.ConvierteAPostfijo("(A^B)-C"));
    assertEquals("A B C ^ U ", Frame_Conjuntos.ConvierteAPostfijo("AU(B^C)"));
    assertEquals("A B - ", Frame_Conjuntos.ConvierteAPostfijo("A-B"));
  }

  @Test
  public void laDiferenciaQuitaElSegundoDelPrimero() {
    f.conjuntoA = Frame_Conjuntos.Conjunto("1 2 3");
    f.conjuntoB = Frame_Conjuntos.Conjunto("2");
    // B A - is B minus A: {2} less {1 2 3} is empty.
    f.EvaluaEnPostfijo("B A -");
    assertEquals("\nD={}", f.jTextArea1.getText());
    // Two operands and no operator cannot be evaluated.
    f.EvaluaEnPostfijo("A B");
    assertEquals("No puede evaluarse", f.jTextArea1.getText());
  }
}
