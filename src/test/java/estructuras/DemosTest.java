/*
 * Runs main on each listed class by reflection, passing an empty argument array. System.out is
 * captured per class, so a demo that prints nothing fails with its class name, and the console is
 * restored in finally. The joined output is searched for markers from several demos. salida.txt is
 * pre-filled with forty lines, so finding five lines that start with A0000286g shows a demo
 * rewrote the file.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Job 16: every console demo runs from the repository root and ends without an exception.
 */
public class DemosTest {
  @Test
  public void cadaDemoImprimeYTermina() throws Exception {
    String[] clases = {"Arbol", "Arbol_AVL", "Arbol_Binario", "Arbol_Expresion", "Cola", "celda",
      "Nodo", "Conjunto", "Heap", "Tabla_Hash", "Funciones", "Grafica", "Lista", "Lista_Arreglo"};
    PrintStream consola = System.out;
    String todo = "";
    Files.write(new File("salida.txt").toPath(), "un texto anterior\n".repeat(40).getBytes());
    try {
      for(String clase : clases) {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true));
        // The cast to Object passes the array as the single argument instead of spreading it.
        Class.forName("estructuras." + clase).getMethod("main", String[].class)
            .invoke(null, (Object)new String[0]);
        assertTrue(clase, salida.size() > 0);
        todo += salida;
      }
    } finally {
      System.setOut(consola);
    }
    assertTrue(todo.contains(" = -0.6"));
    assertTrue(todo.contains("costo total "));
    assertTrue(todo.contains("4.- A0101311c"));
    assertTrue(todo.contains("Terminada"));
    String ordenada = new String(Files.readAllBytes(new File("salida.txt").toPath()));
    assertTrue(ordenada.startsWith("A0000286g,"));
    assertEquals(5, ordenada.split("\n").length);
  }
}
