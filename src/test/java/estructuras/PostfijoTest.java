/*
 * Checks the postfix evaluator through its window and through the static Evalua method. Results
 * are text with a decimal point, and any expression that cannot be reduced to one value gives the
 * same message, trailing space included.
 */
package estructuras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Job 5: the postfix evaluator window, then the evaluation rules and error messages.
 */
public class PostfijoTest {
  @Test
  public void evaluaLoEscritoYLosEjemplos() throws Exception {
    Postfijo p = new Postfijo();
    Dialogos.contestar(() -> ConjuntosTest.enter(p.jTextField1, "4 5 + 3 *"));
    assertEquals("27.0", p.jTextField2.getText());
    Dialogos.contestar(() -> ConjuntosTest.enter(p.jTextField1, "4 x +"));
    assertEquals("No puede evaluarse ", p.jTextField2.getText());
    // jMenuItem1 is expected to load the example 4 3 + and evaluate it to 7.0.
    Dialogos.contestar(p.jMenuItem1::doClick);
    assertEquals("4 3 +", p.jTextField1.getText());
    assertEquals("7.0", p.jTextField2.getText());
    Dialogos.contestar(() -> {
      Console.run(p, 300, 400);
      p.jMenuItem3.doClick();
    });
    assertFalse(p.isDisplayable());
  }

  @Test
  public void ordenDeLosOperandosYErrores() {
    // The first operand pushed is the left one: 5 2 / gives 2.5, not 0.4, and 5 2 - gives 3.0.
    assertEquals("2.5", Postfijo.Evalua("5 2 /"));
    assertEquals("3.0", Postfijo.Evalua("5 2 -"));
    // Too few operands for an operator and leftover operands both fail.
    assertEquals("No puede evaluarse ", Postfijo.Evalua("4 +"));
    assertEquals("No puede evaluarse ", Postfijo.Evalua("4 3"));
  }
}
