/*
 * Evaluates postfix arithmetic in a small window: Evalua pushes numbers on a Stack, and each
 * operator pops two and pushes its result. jbInit lays out the fields at fixed positions and wires
 * each control through a separate adapter class back to a handler here. Pressing Enter in the
 * input field, or choosing one of two example menu items, shows Evalua's text result in the
 * read-only output field; the third item closes the window.
 */
package estructuras;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Usa una pila para evaluar expresiones en postfijo
public class Postfijo extends JFrame
{
  JPanel contentPane;
  JTextField jTextField1 = new JTextField();
  JLabel jLabel1 = new JLabel();
  JTextField jTextField2 = new JTextField();
  JLabel jLabel2 = new JLabel();
  JMenuBar jMenuBar1 = new JMenuBar();
  JMenu jMenu1 = new JMenu();
  JMenuItem jMenuItem1 = new JMenuItem();
  JMenuItem jMenuItem2 = new JMenuItem();
  JMenuItem jMenuItem3 = new JMenuItem();
  
  /**
   * Errors raised while building the interface are printed and the frame is still created.
   */
  public Postfijo()
  {
      try
      {
          jbInit();
      }
      catch(Exception ex)
      {
          ex.printStackTrace();
      }
  }
  /**
   * Returns the result as text, or the message "No puede evaluarse " on any error. Trace for "4 5
   * + 3 *": push 4, push 5; + pops 5 then 4 and pushes 9.0; push 3; * pops 3 then 9 and pushes
   * 27.0; the final pop gives "27.0".
   */
  public static String Evalua(String cadena)
  {
      Stack P = new Stack();
      double sol = 0.0;
      // Counting with spaces as tokens makes only the empty string skip the block; the loop then
      // splits on whitespace.
      StringTokenizer st = new StringTokenizer(cadena, " ", true);
      if (st.countTokens() != 0)
      {
          st = new StringTokenizer(cadena);
          while (st.hasMoreTokens())
          {
              String dato = st.nextToken();
              if(dato.equals("+"))
              {
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  // The first pop is the right operand; for + and * the order does not change the
                  // result.
                  double a = valor(P.pop());
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double b = valor(P.pop());
                  P.push( new Double(a + b));
              }
              else if(dato.equals("-"))
              {
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double a = valor(P.pop());
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double b = valor(P.pop());
                  // a es el operando derecho (el ultimo apilado)
                  P.push( new Double(b - a));
              }
              else if(dato.equals("*"))
              {
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double a = valor(P.pop());
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double b = valor(P.pop());
                  P.push( new Double(a * b));
              }
              else if(dato.equals("*"))
              {
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double a = valor(P.pop());
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double b = valor(P.pop());
                  P.push( new Double(a * b));
              }
              else if(dato.equals("/"))
              {
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double a = valor(P.pop());
                  if( P.isEmpty() ) return "No puede evaluarse ";
                  double b = valor(P.pop());
                  // b / a follows double arithmetic, so "8 0 /" gives "Infinity" and "0 0 /" gives
                  // "NaN" rather than an error.
                  P.push( new Double(b / a));
              }
              else
              {
                  // Any other token is kept as text and parsed again when an operator or the final
                  // pop uses it. A non-numeric token cannot be evaluated.
                  try { valor(dato); }
                  catch(NumberFormatException e) { return "No puede evaluarse "; }
                  P.push( new String(dato));
              }
          }
          // Exactly one value must remain. "4 3" leaves 4 below the result and returns the error
          // message. Input of only spaces leaves none and gives "0.0", as empty input does.
          if( !P.isEmpty() ) sol = valor(P.pop());
      }
      if( P.isEmpty() ) return "" + sol;
      else return "No puede evaluarse ";
  }
  /**
   * Parses any stack item through its text, so both pushed Strings and Double results work; text
   * that Double.valueOf rejects throws NumberFormatException.
   */
  public static double valor(Object x)
  {
        return Double.valueOf(x.toString()).doubleValue();
  }
  public static void main(String[] args)
  {
      Console.run(new Postfijo(), 300, 400);
  }
  /**
   * Uses a null layout, so each component needs the explicit bounds set here. The example items'
   * labels are themselves valid expressions that their handlers evaluate.
   */
  private void jbInit() throws Exception
  {
      contentPane = (JPanel) getContentPane();
      contentPane.setLayout(null);
      jTextField1.setBounds(new Rectangle(11, 93, 209, 25));
      jTextField1.addActionListener(new Postfijo_jTextField1_actionAdapter(this));
      this.setJMenuBar(jMenuBar1);
      this.setTitle("Expresiones en Postfijo");
      jLabel1.setText("Expresion a evaluar");
      jLabel1.setBounds(new Rectangle(12, 66, 114, 24));
      jTextField2.setEditable(false);
      jTextField2.setBounds(new Rectangle(14, 166, 136, 24));
      jLabel2.setToolTipText("");
      jLabel2.setText("Resultado");
      jLabel2.setBounds(new Rectangle(17, 135, 63, 15));
      jMenu1.setText("Ejemplos");
      jMenuItem1.setText("4 3 +");
      jMenuItem1.addActionListener(new Postfijo_jMenuItem1_actionAdapter(this));
      jMenuItem2.setText("4 5 + 3 *");
      jMenuItem2.addActionListener(new Postfijo_jMenuItem2_actionAdapter(this));
      jMenuItem3.setText("Salir");
      jMenuItem3.addActionListener(new Postfijo_jMenuItem3_actionAdapter(this));
      contentPane.add(jLabel1);
      contentPane.add(jTextField1);
      contentPane.add(jTextField2);
      contentPane.add(jLabel2);
      jMenuBar1.add(jMenu1);
      jMenu1.add(jMenuItem1);
      jMenu1.add(jMenuItem2);
      jMenu1.add(jMenuItem3);
  }
  /**
   * Runs when Enter is pressed in the input field.
   */
  public void jTextField1_actionPerformed(ActionEvent e)
  {
      jTextField2.setText( Evalua( jTextField1.getText() ) );
  }
  /**
   * Copies the chosen item's label into the input so the user sees which expression produced the
   * result, then evaluates it: "4 3 +" shows "7.0".
   */
  public void jMenuItem1_actionPerformed(ActionEvent e)
  {
      String aux = ( (JMenuItem)e.getSource() ).getText();
      jTextField1.setText( aux );
      jTextField2.setText( Evalua(jTextField1.getText()));
  }
  public void jMenuItem2_actionPerformed(ActionEvent e)
  {
      String aux = ((JMenuItem)e.getSource() ).getText();
      jTextField1.setText(aux);
      jTextField2.setText(Evalua(jTextField1.getText()));
  }
  public void jMenuItem3_actionPerformed(ActionEvent e)
  {
      this.dispose();
  }
}
