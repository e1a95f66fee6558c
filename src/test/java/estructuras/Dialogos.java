package estructuras;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: runs an action on the event thread, as a click does, and answers the dialogs it
 * opens in turn. Each prompt or file dialog takes the next answer (text, or a file path); with no
 * answer left it is cancelled. Message dialogs are closed and their messages kept.
 */
class Dialogos extends Thread {
  private final String[] respuestas;
  private int siguiente = 0;
  private final List<String> mensajes = new ArrayList<String>();
  private volatile boolean terminado = false;

  private Dialogos(String[] respuestas) {
    this.respuestas = respuestas;
    setDaemon(true);
  }

  /**
   * Returns the messages of the message dialogs the action showed, in order.
   */
  static List<String> contestar(Runnable accion, String... respuestas) throws Exception {
    Dialogos d = new Dialogos(respuestas);
    d.start();
    try {
      SwingUtilities.invokeAndWait(accion);
    } finally {
      d.terminado = true;
      d.join();
    }
    return d.mensajes;
  }

  public void run() {
    try {
      while(!terminado) {
        Dialog dialogo = abierto();
        if(dialogo != null) {
          SwingUtilities.invokeAndWait(() -> responder(dialogo));
          while(dialogo.isShowing() && !terminado) Thread.sleep(10);
        }
        Thread.sleep(10);
      }
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  private static Dialog abierto() {
    for(Window w : Window.getWindows())
      if(w instanceof Dialog && w.isShowing()) return (Dialog)w;
    return null;
  }

  private String respuesta() {
    return siguiente < respuestas.length ? respuestas[siguiente++] : null;
  }

  private void responder(Dialog dialogo) {
    if(dialogo instanceof FileDialog) {
      FileDialog fd = (FileDialog)dialogo;
      String r = respuesta();
      fd.setVisible(false);
      if(r != null) {
        File f = new File(r).getAbsoluteFile();
        fd.setDirectory(f.getParent() + File.separator);
        fd.setFile(f.getName());
      }
      return;
    }
    JFileChooser selector = busca(dialogo, JFileChooser.class);
    if(selector != null) {
      String r = respuesta();
      if(r == null) selector.cancelSelection();
      else {
        selector.setSelectedFile(new File(r));
        selector.approveSelection();
      }
      return;
    }
    JOptionPane panel = busca(dialogo, JOptionPane.class);
    if(panel.getWantsInput()) {
      String r = respuesta();
      if(r != null) panel.setInputValue(r);
      panel.setValue(r == null ? JOptionPane.CANCEL_OPTION : JOptionPane.OK_OPTION);
    } else {
      mensajes.add(String.valueOf(panel.getMessage()));
      panel.setValue(JOptionPane.OK_OPTION);
    }
  }

  private static <T> T busca(Component c, Class<T> tipo) {
    if(tipo.isInstance(c)) return tipo.cast(c);
    if(c instanceof Container)
      for(Component hijo : ((Container)c).getComponents()) {
        T t = busca(hijo, tipo);
        if(t != null) return t;
      }
    return null;
  }
}
