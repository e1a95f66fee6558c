/*
 * Lays out a test window with absolute positioning: a tabbed pane at fixed bounds nesting two more
 * tabbed panes, and a button wired through an adapter to an empty handler.
 */
package estructuras;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class prueba extends JFrame {
  public prueba() {
    try {
      jbInit();
    } catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    // With a null layout every direct child needs explicit bounds; the nested panes are sized by
    // their parent pane instead.
    this.getContentPane().setLayout( null );
    jTabbedPane1.setBounds(new Rectangle(72, 45, 248, 188));
    jTabbedPane3.setBorder(null);
    jButton1.setBounds(new Rectangle(60, 261, 71, 23));
    jButton1.setText("jButton1");
    jButton1.addActionListener(new prueba_jButton1_actionAdapter(this));
    this.getContentPane().add(jTabbedPane1, null);
    this.getContentPane().add(jButton1, null);
    jTabbedPane1.add(jTabbedPane2, "jTabbedPane2");
    jTabbedPane2.add(jTabbedPane3, "jTabbedPane3");
  }

  /**
   * Only constructs the frame; nothing here calls setVisible.
   */
  public static void main(String[] args) {
    prueba prueba1 = new prueba();
  }
/**
 * Field initializers run before the constructor body, so these exist when jbInit uses them despite
 * appearing later.
 */
JTabbedPane jTabbedPane1 = new JTabbedPane();
JTabbedPane jTabbedPane2 = new JTabbedPane();
JTabbedPane jTabbedPane3 = new JTabbedPane();
JButton jButton1 = new JButton();

  public void jButton1_actionPerformed(ActionEvent e) {

  }
}
