package estructuras;

import javax.swing.JApplet;
import javax.swing.JFrame;

/**
 * Shows every window of the program: sizes it and makes it visible. Closing a window opened here
 * disposes it, unless the frame chose EXIT_ON_CLOSE itself, so the program ends with its last
 * window.
 */
public class Console {
  public static void run(JFrame frame, int width, int height) {
    if(frame.getDefaultCloseOperation() != JFrame.EXIT_ON_CLOSE)
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.setSize(width, height);
    frame.setVisible(true);
  }

  /**
   * Puts the applet in a new frame titled with its class name, then runs init and start.
   */
  public static void run(JApplet applet, int width, int height) {
    JFrame frame = new JFrame(applet.getClass().getSimpleName());
    frame.getContentPane().add(applet);
    applet.init();
    applet.start();
    run(frame, width, height);
  }
}
