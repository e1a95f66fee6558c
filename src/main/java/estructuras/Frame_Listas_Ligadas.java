package estructuras;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.AncestorEvent;

public class Frame_Listas_Ligadas extends JFrame {
  /**
   * The three structures are not null before any "Nueva" item is used, so print and sort handlers
   * always have an object to work on.
   */
  Lista L=new Lista();
  Stack P=new Stack();
 Cola C=new Cola();
 /**
  * Estos 4 Menus se utilizan para el primer menu principal.
  *
  *Para seleccionar lista, pila o cola.
  */

  JPanel contentPane;
  JMenuBar jMenuBar1 = new JMenuBar();
  JMenu jMenu1 = new JMenu();
  JMenu jMenu2 = new JMenu();
  JMenuItem jMenuItem4 = new JMenuItem();


/**
 * Menu que se despliega al seleccionar lista, que es la lista de opciones
 *que se pueden realizar a una lista.
 * JMenuBar jMenuBar2 el desplegable
 * JMenu jMenu3  la etiqueta
 * JMenuItem jMenuItem5 jMenuItem6 jMenuItem7 las opciones
 * JMenu jMenu4 el submenu de salir
 */
  JMenuBar jMenuBar2 = new JMenuBar();
  JMenu jMenu3 = new JMenu();
  JMenuItem jMenuItem5 = new JMenuItem();
  JMenuItem jMenuItem6 = new JMenuItem();
  JMenuItem jMenuItem7 = new JMenuItem();
  JMenu jMenu4 = new JMenu();
  JMenuItem jMenuItem9 = new JMenuItem();

  /**
   * Menu que se despliega al seleccionar cola, que es la lista de opciones
   *que se pueden realizar a una cola.
   * JMenuBar jMenuBar3 el desplegable
   * JMenu jMenu5  la etiqueta
   * JMenuItem jMenuItem10 jMenuItem11 las opciones
   * JMenu jMenu6 el submenu de salir
   * casi igual al de lista
   */

  JMenuBar jMenuBar3 = new JMenuBar();
  JMenu jMenu5 = new JMenu();
  JMenuItem jMenuItem10 = new JMenuItem();
  JMenuItem jMenuItem11 = new JMenuItem();
  JMenu jMenu6 = new JMenu();
  JMenuItem jMenuItem14 = new JMenuItem();


  /**
   * Menu que se despliega al seleccionar pila, que es la lista de opciones
   *que se pueden realizar a una pila.
   * JMenuBar jMenuBar4 el desplegable
   * JMenu jMenu7  la etiqueta
   * JMenuItem jMenuItem16 jMenuItem17 jMenuItem18 las opciones
   * JMenu jMenu8 el submenu de salir
   * casi igual a la Cola.
   */
  JMenuBar jMenuBar4 = new JMenuBar();
  JMenu jMenu7 = new JMenu();
  JMenuItem jMenuItem16 = new JMenuItem();
  JMenuItem jMenuItem17 = new JMenuItem();
  JMenuItem jMenuItem18 = new JMenuItem();
  JMenu jMenu8 = new JMenu();
  JMenuItem jMenuItem19 = new JMenuItem();

  /**
   * Submenus del menu Archivo y opciones adicionales.
   * JMenu jMenu9  la etiqueta de lista
   * JMenuItem jMenuItem1 jMenuItem20 las opciones
   * JMenu jMenu10 opcion  para ordenarla
   * JMenu jMenu11  otro menu para imprimir los diferentes datos.
   * JMenuItem jMenuItem12 imprime la cola, jMenuItem13 ordena con MergeSort
   * JMenu jMenu12 etiqueta de cola
   * JMenuItem jMenuItem3 jMenuItem22 sus opciones
   * JMenu jMenu13 etiqueta de pila
   * JMenuItem jMenuItem2 jMenuItem23 sus opciones
   */

  JMenu jMenu9 = new JMenu();
 JMenuItem jMenuItem1 = new JMenuItem();
 JMenuItem jMenuItem20 = new JMenuItem();
 JMenu jMenu10 = new JMenu();
 JMenuItem jMenuItem21 = new JMenuItem();
 JMenu jMenu11 = new JMenu();
 JMenuItem jMenuItem12 = new JMenuItem();
 JMenuItem jMenuItem13 = new JMenuItem();
 /**
  * Estlos jScrol  para que se pueda utilizar
  * la barra de scroll que es la de bajar o subir la pagina
  *
  * utiliza el jTextArea1 para que haya un espacio y teclear
  *
  */
 JScrollPane jScrollPane1 = new JScrollPane();
 JTextArea jTextArea1 = new JTextArea();
 JMenu jMenu12 = new JMenu();
 JMenuItem jMenuItem3 = new JMenuItem();
 JMenuItem jMenuItem22 = new JMenuItem();
  JMenu jMenu13 = new JMenu();
 JMenuItem jMenuItem2 = new JMenuItem();
  JMenuItem jMenuItem23 = new JMenuItem();
 JMenu jMenu14 = new JMenu();
 JMenuItem jMenuItem8 = new JMenuItem();
  public Frame_Listas_Ligadas() {
    try {
      // Exceptions from jbInit are only printed, so the frame is still created even if its setup
      // stopped partway.
      setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

 public static void main(String[] args){
 Frame_Listas_Ligadas gui = new Frame_Listas_Ligadas();
 Console.run(gui, 400, 400);
 }
  private void jbInit() throws Exception {
    contentPane = (JPanel)this.getContentPane();
    // With a null layout, the scroll pane appears only because of the explicit bounds set below.
    contentPane.setLayout(null);
    this.setJMenuBar(jMenuBar1);
    this.setSize(new Dimension(400, 300));
    this.setTitle("Listas Ligadas");
    jMenu1.setText("Archivo");
    jMenu2.setText("Salir");
    jMenuItem4.setText("Exit");
    jMenuItem4.addActionListener(new Frame_Listas_Ligadas_jMenuItem4_actionAdapter(this));
    jMenu3.setText("Lista");
    jMenuItem5.setText("Insertar");
    jMenuItem5.addActionListener(new Frame_Listas_Ligadas_jMenuItem5_actionAdapter(this));
    jMenuItem6.setText("Borrar");
    jMenuItem6.addActionListener(new Frame_Listas_Ligadas_jMenuItem6_actionAdapter(this));
    jMenuItem7.setText("Buscar");
    jMenuItem7.addActionListener(new Frame_Listas_Ligadas_jMenuItem7_actionAdapter(this));
    jMenu4.setText("Salir");
    jMenuItem9.setText("Exit");
    jMenuItem9.addActionListener(new Frame_Listas_Ligadas_jMenuItem9_actionAdapter(this));
    jMenu5.setText("Cola");
    jMenuItem10.setText("Encolar");
    jMenuItem10.addActionListener(new Frame_Listas_Ligadas_jMenuItem10_actionAdapter(this));
    jMenuItem11.setText("Desencolar");
    jMenuItem11.addActionListener(new Frame_Listas_Ligadas_jMenuItem11_actionAdapter(this));
    jMenu6.setText("Salir");
    jMenuItem14.setText("Exit");
    jMenuItem14.addActionListener(new Frame_Listas_Ligadas_jMenuItem14_actionAdapter(this));
    jMenu7.setText("Pila");
    jMenuItem16.setText("Pop");
    jMenuItem16.addActionListener(new Frame_Listas_Ligadas_jMenuItem16_actionAdapter(this));
    jMenuItem17.setText("Push");
    jMenuItem17.addActionListener(new Frame_Listas_Ligadas_jMenuItem17_actionAdapter(this));
    jMenuItem18.setText("Imprime");
    jMenuItem18.addActionListener(new Frame_Listas_Ligadas_jMenuItem18_actionAdapter(this));
    jMenu8.setText("Salir");
    jMenuItem19.setText("Exit");
    jMenuItem19.addActionListener(new Frame_Listas_Ligadas_jMenuItem19_actionAdapter(this));
    jMenu9.setText("Lista");
    jMenuItem1.setText("Nueva");
    jMenuItem1.addActionListener(new Frame_Listas_Ligadas_jMenuItem1_actionAdapter(this));
    jMenuItem20.setText("De Archivo");
    jMenuItem20.addActionListener(new Frame_Listas_Ligadas_jMenuItem20_actionAdapter(this));
    jMenu10.setText("Ordenar");
    jMenuItem21.setText("Burbuja");
    jMenuItem21.addActionListener(new Frame_Listas_Ligadas_jMenuItem21_actionAdapter(this));
    jMenu11.setText("Imprime");
    jMenuItem12.setText("Imprime");
    jMenuItem12.addActionListener(new Frame_Listas_Ligadas_jMenuItem12_actionAdapter(this));
    jMenuItem13.setText("MergeSort");
    jMenuItem13.addActionListener(new Frame_Listas_Ligadas_jMenuItem13_actionAdapter(this));
    jScrollPane1.setBounds(new Rectangle(27, 30, 341, 236));
    jMenu12.setText("Cola");
    jMenuItem3.setText("Nueva");
    jMenuItem3.addActionListener(new Frame_Listas_Ligadas_jMenuItem3_actionAdapter(this));
    jMenuItem22.setText("Archivo");
    jMenuItem22.addActionListener(new Frame_Listas_Ligadas_jMenuItem22_actionAdapter(this));
    jMenu13.setText("Pila");
    jMenuItem2.setText("Nueva");
    jMenuItem2.addActionListener(new Frame_Listas_Ligadas_jMenuItem2_actionAdapter(this));
    jMenuItem23.setText("Archivo");
    jMenuItem23.addActionListener(new Frame_Listas_Ligadas_jMenuItem23_actionAdapter(this));
    // This fires when jMenuBar1 is put back on the frame, so going back to the main menu disables
    // the text area again.
    jMenuBar1.addAncestorListener(new Frame_Listas_Ligadas_jMenuBar1_ancestorAdapter(this));
    jMenuItem8.setText("Imprimir");
    jMenuItem8.addActionListener(new Frame_Listas_Ligadas_jMenuItem8_actionAdapter(this));
    // The text area stays disabled and transparent until a list, pila or cola is opened.
    jTextArea1.setEnabled(false);
    jMenuBar1.add(jMenu1);
    jMenuBar1.add(jMenu2);
    jMenu1.addSeparator();
    jMenu1.add(jMenu9);
    jMenu1.addSeparator();
    jMenu1.add(jMenu13);
    jMenu1.addSeparator();
    jMenu1.add(jMenu12);
    jMenu2.addSeparator();
    jMenu2.add(jMenuItem4);
    jMenuBar2.add(jMenu3);
    jMenuBar2.add(jMenu4);
    jMenu3.addSeparator();
    jMenu3.add(jMenuItem5);
    jMenu3.addSeparator();
    jMenu3.add(jMenuItem6);
    jMenu3.addSeparator();
    jMenu3.add(jMenuItem7);
    jMenu3.addSeparator();
    jMenu3.add(jMenuItem8);
    jMenu3.addSeparator();
    jMenu3.add(jMenu10);
    jMenu4.addSeparator();
    jMenu4.add(jMenuItem9);
    jMenuBar3.add(jMenu5);
    jMenuBar3.add(jMenu6);
    jMenu5.addSeparator();
    jMenu5.add(jMenuItem10);
    jMenu5.addSeparator();
    jMenu5.add(jMenuItem11);
    jMenu5.addSeparator();
    jMenu5.add(jMenuItem12);
    jMenu6.addSeparator();
    jMenu6.add(jMenuItem14);
    jMenuBar4.add(jMenu7);
    jMenuBar4.add(jMenu8);
    jMenu7.addSeparator();
    jMenu7.add(jMenuItem16);
    jMenu7.addSeparator();
    jMenu7.add(jMenuItem17);
    jMenu7.addSeparator();
    jMenu7.add(jMenuItem18);
    jMenu8.addSeparator();
    jMenu8.add(jMenuItem19);
    jMenu9.add(jMenuItem1);
    jMenu9.addSeparator();
    jMenu9.add(jMenuItem20);
    jMenu10.add(jMenuItem21);
    jMenu10.addSeparator();
    jMenu10.add(jMenuItem13);
    contentPane.add(jScrollPane1);
    jScrollPane1.getViewport().add(jTextArea1);
    jMenu12.add(jMenuItem3);
    jMenu12.addSeparator();
    jMenu12.add(jMenuItem22);
    jMenu13.add(jMenuItem2);
    jMenu13.addSeparator();
    jMenu13.add(jMenuItem23);
    jTextArea1.setEnabled(false);
    jTextArea1.setOpaque(false);
  }

  /** CReamos una lista vacioa para que se pueda ingresar algun dato.
   * Tambien se habilita para poder trbajar con los menuditems
   */

  public void jMenuItem1_actionPerformed(ActionEvent e) {
    jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    // A new Lista replaces L, so the earlier contents are dropped.
    L=new Lista();
    setTitle("Listas");
    // Swapping the menu bar changes the frame's components, so validate lays the frame out again.
    this.setJMenuBar(jMenuBar2);
    this.validate();
  }

  public void jMenuItem3_actionPerformed(ActionEvent e) {
    jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    // A new Cola replaces C before the cola menu is shown.
    C=new Cola();
     setTitle("Colas");
    this.setJMenuBar(jMenuBar3);
    this.validate();
  }

  /** Cunado se sale de guno sde las listas debe regresa el meno inicial y deshabilita las opciones*/


  public void jMenuItem14_actionPerformed(ActionEvent e) {
     // Leaving the cola view clears the area but keeps it enabled. C keeps its contents.
     jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    jTextArea1.setText(null);
    setTitle("Listas Ligadas");
    this.setJMenuBar(jMenuBar1);
    this.validate();
  }

  public void jMenuItem2_actionPerformed(ActionEvent e) {
      jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    // A new Stack replaces P before the pila menu is shown.
    P=new Stack();
    setTitle("Pilas");
    this.setJMenuBar(jMenuBar4);
    this.validate();
  }
    public void jMenuItem19_actionPerformed(ActionEvent e) {
  jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    jTextArea1.setText(null);
    setTitle("Listas Ligadas");
    this.setJMenuBar(jMenuBar1);
    this.validate();
  }
  public void jMenuItem9_actionPerformed(ActionEvent e) {
  // Leaving the list view disables, hides and clears the area. L keeps its contents.
  jTextArea1.setEnabled(false);
    jTextArea1.setOpaque(false);
    jTextArea1.setText(null);
    setTitle("Listas Ligadas");
    this.setJMenuBar(jMenuBar1);
    this.validate();
  }

  public void jMenuItem4_actionPerformed(ActionEvent e) {
   // This closes only this frame. EXIT_ON_CLOSE applies to the window's close button, not to
   // dispose.
   this.dispose();
  }

 /** Se utiliza un cuadro de dialogo para inntroducir el elemento a insertar,
  * se realiza la insercion de dicho elemento que esta almacenado en la variable s1,
  * se ingresa a la lista llamando al metodo inserta*/

  public void jMenuItem5_actionPerformed(ActionEvent e) {
    String s1=JOptionPane.showInputDialog("Elemento a insertar");
    // Cancelling the dialog returns null, and the list stays unchanged.
    if(s1==null)
      return;
    // Cells hold an Object array, so the single input is wrapped in a one-slot array.
    Object[] x =new Object[1];
    x[0]=new String(s1);
   L.inserta(x);
    jTextArea1.setText(imprime());
  }
/**Provoca el recorrido mediante un apuntador auxiliar
 * esto no altera al puntero inicial; devuelve impresa la celda
 * cuyo primer elemento coincide, o null si no la encuentra
 */
  public String busca_imprime(Object a){
    celda p;
    for(p=L.inicio;p!=null;p=p.siguiente){
      // Only the first element of each cell is compared, using equals, so a String key matches by
      // content. The first matching cell is returned.
      if(p.elemento[0].equals(a)){
        return p.imprimes();
      }
     }
        // When nothing matches this returns null, and setText(null) then empties the text area.
        return null;

  }

  /**Se utiliza un cuadro de dialogo para introducir cuadro se titula elemnto a buscar */
  public void jMenuItem7_actionPerformed(ActionEvent e) {
    String s1=JOptionPane.showInputDialog("Elemento a buscar");
     if(s1==null)
       return;
     if (L.busca(s1))
       JOptionPane.showMessageDialog(this,"Si esta "+s1);
     else
       JOptionPane.showMessageDialog(this,"No encontre el elemento "+s1);
     // After the message, the area shows only the matching cell, or it is emptied when there is
     // none.
     jTextArea1.setText(busca_imprime(s1));
  }

  /**Se utiliza un cuadro de dialogo para introducir  y borrarlo*/

  public void jMenuItem6_actionPerformed(ActionEvent e) {
    String s1=JOptionPane.showInputDialog("Elemento a borrar");
   if(s1==null)
     return;
   L.borra(s1);
   jTextArea1.setText(this.imprime());
  }

  /** Se elige un archivo de entrada, se crea la lista a partir de el
   * y se imprime
   */

  public void jMenuItem20_actionPerformed(ActionEvent e) {
     jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    setTitle("Listas");
    FileDialog fd = new FileDialog(this,"Archivo de entrada");
    // The dialog blocks until it closes. The chosen folder and file name go to Lista.
    fd.setVisible(true);
    if (fd.getFile()==null) return;
    L=new Lista(fd.getDirectory()+fd.getFile());
    jTextArea1.setText(this.imprime());
    this.setJMenuBar(jMenuBar2);
    this.validate();
  }

  /**Utilizamos un cuadro de dialogo titulado elemento a insertar, s1 guarda el elemento
   * y se encola
   */

  public void jMenuItem10_actionPerformed(ActionEvent e) {
   String s1=JOptionPane.showInputDialog("Elemento a insertar");
   if(s1==null)
     return;
  C.encolar(s1);
  jTextArea1.setText(imprimir());
  }

  //imprime la pila

public String pila_imp(){
  // This walks from P.top, so the element pushed last prints first.
  celda p;
  String aux="";
  for(p=P.top;p!=null;p=p.siguiente)
    aux+=p.imprimes();
  return aux;
}
  public void jMenuItem18_actionPerformed(ActionEvent e) {
    jTextArea1.setText(pila_imp());
}

  /** Se elimina el primer elemento de la cola y se imprime
 */
  public void jMenuItem11_actionPerformed(ActionEvent e) {
// The area is reprinted after desencolar so it matches C.
C.desencolar();
jTextArea1.setText(this.imprimir());
  }
  /**Se utiliza el el pop que quita un elemento de la pila y cuando sale un elemento entonces imprime todos los que estan en la pila */
  public void jMenuItem16_actionPerformed(ActionEvent e) {
      // The whole pila is reprinted after the pop.
      P.pop();
      jTextArea1.setText(pila_imp());

  }

  /**   Se utiliza un cuadro de dialogo para introduccir un elemento y se introduce a la pila  */
  public void jMenuItem17_actionPerformed(ActionEvent e) {
     String s1=JOptionPane.showInputDialog("Elemento a insertar");
   if(s1==null)
     return;
    P.push(s1);
    jTextArea1.setText(pila_imp());
  }

  /** Se usa para vaciar toda la pila
   * */

  public void jMenuItem15_actionPerformed(ActionEvent e) {
    P.clear();
  }


/** Imprime la cola
 */

  public String imprimir(){
         celda p;

   String aux="";
   // This walks from C.top, the same end the file loader adds to.
   for(p=C.top;p!=null;p=p.siguiente)
     aux+=p.imprimes();
   return aux;

}

/**Lee el archivo linea por linea y agrega cada linea como celda a la cola   */
  public void Cola(String archivo){
    int i;
     RandomAccessFile DIS;
     String linea="",dato="";
     // One array is refilled for every line and is handed to each new celda together with the
     // count i. It grows for a line with more than ten fields.
     Object [] x=new Object[10];
    StringTokenizer st;
     try
     {
         DIS = new RandomAccessFile(archivo, "r"); //se le asigna acceso de lectura al archivo

         while ((linea = DIS.readLine()) != null)  //obtiene la linea que va a leer
          {
            // This first tokenizer also returns the commas as tokens, so it counts zero only for
            // an empty line. Empty lines add no cell.
            st=new StringTokenizer(linea,",",true);
            if (st.countTokens()!=0)
            {
             if (st.countTokens()>x.length) x=new Object[st.countTokens()];
             // This tokenizer uses the default whitespace delimiters, but each nextToken(",")
             // switches its delimiter set to the comma for good. "a,b,c" gives x[0..2] =
             // "a","b","c" and i=3. Blanks next to a comma stay inside the tokens.
             st=new StringTokenizer(linea);
             i=0;
             // The first hasMoreTokens still tests with whitespace delimiters, so a line of only
             // blanks leaves i=0 and adds no cell.
             while(st.hasMoreTokens())
             {
                dato=st.nextToken(",");
                x[i]=new String(dato);
                i++;
           }
             if (i==0) continue;
               celda c=new celda(x,i);

        // Each cell is linked in front of C.top, so the last line of the file is the first one
        // imprimir prints. The loaded cells are added to what C already holds, which is not
        // emptied first.
        c.siguiente=C.top;
        C.top=c;
           }

      }
     DIS.close();
      }
      catch (IOException e)
     {
         JOptionPane.showMessageDialog(null, "Error" + e.toString(), "ERROR", JOptionPane.ERROR_MESSAGE);
    }


  }

  /**Lee el archivo linea por linea y agrega cada linea como celda a la pila  */
  public void Stack(String archivo){
    int i;
     RandomAccessFile DIS;
     String linea="",dato="";
     Object [] x=new Object[10];
     StringTokenizer st;
     try
     {
         DIS = new RandomAccessFile(archivo, "r"); //se le asigna acceso de lectura al archivo

         while ((linea = DIS.readLine()) != null)  //obtiene la linea que va a leer
          {
            st=new StringTokenizer(linea,",",true);
            if (st.countTokens()!=0)
            {
             if (st.countTokens()>x.length) x=new Object[st.countTokens()];
             // Tokenizing works the same as in Cola: commas separate the tokens once the first
             // nextToken(",") has run.
             st=new StringTokenizer(linea);
             i=0;
             while(st.hasMoreTokens())
             {
                dato=st.nextToken(",");
                x[i]=new String(dato);
                i++;
           }
             if (i==0) continue;
               celda c=new celda(x,i);


            // Each cell is pushed onto P.top, so the last line read becomes the top and pila_imp
            // shows it first. Cells already in P remain below it.
            c.siguiente=P.top;
          P.top=c;

          }

      }
     DIS.close();
      }
      catch (IOException e)
     {
         JOptionPane.showMessageDialog(null, "Error" + e.toString(), "ERROR", JOptionPane.ERROR_MESSAGE);
    }
      }
    public void jMenuItem12_actionPerformed(ActionEvent e) {

    jTextArea1.setText(this.imprimir());
  }

  public void jMenuItem21_actionPerformed(ActionEvent e) {
     // L is reprinted after sorting so the area shows the new order.
     L.Burbuja();
    jTextArea1.setText(this.imprime());
  }

  public void jMenuItem13_actionPerformed(ActionEvent e) {
     L.MergeSort();
    jTextArea1.setText(this.imprime());
  }

  /**Se elige un archivo de entrada y se carga la cola desde el
   */
  public void jMenuItem22_actionPerformed(ActionEvent e) {
     setTitle("Colas");
    FileDialog fd = new FileDialog(this,"Archivo de entrada");
    fd.setVisible(true);
    // FileDialog is modal, so its choice is read only after the dialog closes. If the dialog is
    // cancelled, nothing is loaded.
    if (fd.getFile()==null) return;
    String s1=fd.getDirectory()+fd.getFile();
    // This calls this class's Cola method with a file path, not the Cola constructor. C is not
    // replaced.
    this.Cola(s1);
    jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    jTextArea1.setText(imprimir());
    this.setJMenuBar(jMenuBar3);
   this.validate();
  }

  public void jMenuItem23_actionPerformed(ActionEvent e) {
     setTitle("Pilas");
    FileDialog fd = new FileDialog(this,"Archivo de entrada");
    fd.setVisible(true);
    if (fd.getFile()==null) return;
    String s1=fd.getDirectory()+fd.getFile();
    // This calls this class's Stack method, which adds the file's lines onto the existing P.
    this.Stack(s1);
    jTextArea1.setEnabled(true);
    jTextArea1.setOpaque(true);
    jTextArea1.setText(pila_imp());
    // The pila menu is installed after loading, so its options apply to the loaded P.
    this.setJMenuBar(jMenuBar4);
    this.validate();
  }

  public void jMenuBar1_ancestorAdded(AncestorEvent event) {
    jTextArea1.setEnabled(false);
    jTextArea1.setOpaque(false);
  }

  /**Imprime la lista
        */
  public String imprime(){
    // This walks from L.inicio to the end and joins the text of every cell.
    celda p;String aux="";
    for(p=L.inicio;p!=null;p=p.siguiente)
       aux+=p.imprimes();
    return aux;
  }

  public void jMenu8_actionPerformed(ActionEvent e) {
    jTextArea1.setText(this.imprime());
}



  public void jMenuItem8_actionPerformed(ActionEvent e) {
  jTextArea1.setText(imprime());
  }
}
