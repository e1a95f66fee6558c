/*
 * A window for set operations. Three text fields hold space-separated elements for sets A, B and
 * C, and a fourth holds an expression over A, B and C with the operators U, ^ and - and
 * parentheses. Enter in a set field builds that set with Conjunto(String) and appends it to the
 * result area. Enter in the expression field rebuilds all three sets, converts the expression with
 * ConvierteAPostfijo and evaluates it with EvaluaEnPostfijo, which stores the answer in conjuntoD.
 * Menu items load a file into a set field, save a set as text, clear everything, or fill in
 * example or random sets.
 */
package estructuras;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Frame_Conjuntos extends JFrame 
{
	/**
	 * The four sets are shared by all handlers and start as null; A, B and C are rebuilt from
	 * their fields, and D holds the last evaluated or example result.
	 */
	Conjunto conjuntoA= null;
	Conjunto conjuntoB= null;
	Conjunto conjuntoC= null;
	Conjunto conjuntoD= null;
	/**
	 * One chooser serves both opening and saving, so it keeps the last folder between dialogs.
	 */
	JFileChooser archivo=new JFileChooser();
	
	JPanel contentPane;
  JMenuBar jMenuBar1 = new JMenuBar();
  JMenu jMenu1 = new JMenu();
  TitledBorder titledBorder1 = new TitledBorder("");
  JLabel jLabel1 = new JLabel();
  JLabel jLabel6 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  /**
   * jTextField3 holds set A, jTextField2 holds set B, and jTextField1 holds set C, as their
   * placement under the labels in jbInit shows.
   */
  JTextField jTextField1 = new JTextField();
  JTextField jTextField2 = new JTextField();
  JTextField jTextField3 = new JTextField();
  TitledBorder titledBorder2 = new TitledBorder("");
  Color color1 = SystemColor.controlShadow;
  JLabel jLabel5 = new JLabel();
  JMenuItem jMenuItem5 = new JMenuItem();
  JScrollPane jScrollPane1 = new JScrollPane();
  /**
   * Expression field, such as "(A^B)-C"; Enter here evaluates it.
   */
  JTextField jTextField4 = new JTextField();
  JScrollPane jScrollPane2 = new JScrollPane();
  JScrollPane jScrollPane3 = new JScrollPane();
  JScrollPane jScrollPane4 = new JScrollPane();
  JMenu jMenu2 = new JMenu();
  JMenuItem jMenuItem6 = new JMenuItem();
  JMenu jMenu3 = new JMenu();
  JMenuItem jMenuItem4 = new JMenuItem();
  JMenuItem jMenuItem7 = new JMenuItem();
  JMenuItem jMenuItem8 = new JMenuItem();
  JMenuItem jMenuItem9 = new JMenuItem();
  JScrollPane jScrollPane5 = new JScrollPane();
  JTextArea jTextArea1 = new JTextArea();
  JLabel jLabel4 = new JLabel();
  JMenu jMenu4 = new JMenu();
  JMenu jMenu5 = new JMenu();
  JMenuItem jMenuItem2 = new JMenuItem();
  JMenuItem jMenuItem3 = new JMenuItem();
  JMenuItem jMenuItem10 = new JMenuItem();
  JMenu jMenu6 = new JMenu();
  JMenuItem jMenuItem1 = new JMenuItem();
  JMenuItem jMenuItem11 = new JMenuItem();
  JMenuItem jMenuItem12 = new JMenuItem();

  public Frame_Conjuntos() 
  {
    try 
    {
      // If jbInit throws, the trace is printed and the frame is still created, possibly only
      // partly built.
      this.setDefaultCloseOperation(EXIT_ON_CLOSE);
      jbInit();
    }
    catch (Exception exception) 
    {
      exception.printStackTrace();
    }
  }

  private void jbInit() throws Exception 
  {
  	contentPane = (JPanel) this.getContentPane();
    // With no layout manager, every component below needs explicit bounds to appear.
    contentPane.setLayout(null);
    this.setIconImage(null);
    this.setLocale(new Locale("es", "MX", ""));
    this.setJMenuBar(jMenuBar1);
    this.setSize(new Dimension(640, 480));
    this.setTitle("Operaciones con conjuntos");
    this.setVisible(true);
    this.setVisible(true);
    jMenu1.setText("Archivo");
    contentPane.setBackground(SystemColor.LIGHT_GRAY);
    contentPane.setForeground(Color.BLACK);
    contentPane.setBorder(BorderFactory.createRaisedBevelBorder());
    contentPane.setDebugGraphicsOptions(0);
    contentPane.setToolTipText("");
    contentPane.setVerifyInputWhenFocusTarget(false);
    jMenuBar1.setBorder(BorderFactory.createRaisedBevelBorder());
    jLabel1.setText("Esta aplicacion te permite realizar las principales operaciones con conjuntos");
    jLabel1.setBounds(new Rectangle(100, 0, 440, 16));
    jLabel6.setText("Resultado");
    jLabel6.setBounds(new Rectangle(298, 60, 60, 16));
    jLabel2.setText("Conjunto C");
    jLabel2.setBounds(new Rectangle(0, 205, 64, 16));
    jLabel3.setText("Conjunto B");
    jLabel3.setBounds(new Rectangle(0, 137, 61, 16));
    jLabel5.setText("Especifica la operacion a realizar. Ejemplo: \"A U B\"");
    jLabel5.setBounds(new Rectangle(0, 278, 290, 16));
    jMenuItem5.setText("Salir");
    // Each listener is a small adapter that calls the matching jXxx_actionPerformed method of this
    // frame.
    jMenuItem5.addActionListener(new Frame_Conjuntos_jMenuItem5_actionAdapter(this));
    jScrollPane1.setBounds(new Rectangle(0, 293, 170, 40));
    jScrollPane2.setBounds(new Rectangle(0, 152, 170, 40));
    jScrollPane3.setBounds(new Rectangle(0, 220, 170, 40));
    jScrollPane4.setBounds(new Rectangle(0, 75, 170, 40));
    jMenu2.setText("Ejemplos");
    jMenuItem6.setText("Ejemplo 1");
    jMenuItem6.addActionListener(new Frame_Conjuntos_jMenuItem6_actionAdapter(this));
    jMenu3.setText("Guardar");
    jMenuItem4.setText("Conjunto A");
    jMenuItem4.addActionListener(new Frame_Conjuntos_jMenuItem4_actionAdapter(this));
    jMenuItem7.setText("Conjunto B");
    jMenuItem7.addActionListener(new Frame_Conjuntos_jMenuItem7_actionAdapter(this));
    jMenuItem8.setText("Conjunto C");
    jMenuItem8.addActionListener(new Frame_Conjuntos_jMenuItem8_actionAdapter(this));
    jMenuItem9.setText("Resultado");
    jMenuItem9.addActionListener(new Frame_Conjuntos_jMenuItem9_actionAdapter(this));
    jScrollPane5.setBounds(new Rectangle(298, 75, 287, 258));
    jLabel4.setText("Conjunto A");
    jLabel4.setBounds(new Rectangle(0, 60, 61, 16));
    jTextField3.addActionListener(new Frame_Conjuntos_jTextField3_actionAdapter(this));
    jTextField2.addActionListener(new Frame_Conjuntos_jTextField2_actionAdapter(this));
    jTextField1.addActionListener(new Frame_Conjuntos_jTextField1_actionAdapter(this));
    jMenu4.setText("Abrir");
    jMenu5.setText("Insertar en:");
    jMenuItem2.setText("Conjunto A");
    jMenuItem2.addActionListener(new Frame_Conjuntos_jMenuItem2_actionAdapter(this));
    jMenuItem3.setText("Conjunto B");
    jMenuItem3.addActionListener(new Frame_Conjuntos_jMenuItem3_actionAdapter(this));
    jMenuItem10.setText("Conjunto C");
    jMenuItem10.addActionListener(new Frame_Conjuntos_jMenuItem10_actionAdapter(this));
    jTextField4.addActionListener(new Frame_Conjuntos_jTextField4_actionAdapter(this));
    jMenu6.setText("Nuevo");
    jMenuItem1.setText("Nuevo");
    jMenuItem1.addActionListener(new Frame_Conjuntos_jMenuItem1_actionAdapter(this));
    jMenuItem11.setText("Generar conjuntos Aleatorios");
    jMenuItem11.addActionListener(new Frame_Conjuntos_jMenuItem11_actionAdapter(this));
    jMenuItem12.setText("Ejemplo 2 (Aleatorio)");
    jMenuItem12.addActionListener(new Frame_Conjuntos_jMenuItem12_actionAdapter(this));
    // Menus: Archivo holds Nuevo (clear, random sets), Abrir > Insertar en (A, B, C), Guardar (A,
    // B, C, Resultado) and Salir; Ejemplos holds the two examples.
    jMenuBar1.add(jMenu1);
    jMenuBar1.add(jMenu2);
    jMenu1.add(jMenu6);
    jMenu1.add(jMenu4);
    jMenu1.add(jMenu3);
    jMenu1.addSeparator();
    jMenu1.add(jMenuItem5);
    contentPane.add(jLabel1, null);
    contentPane.add(jLabel3);
    contentPane.add(jLabel2);
    contentPane.add(jScrollPane2);
    jScrollPane2.getViewport().add(jTextField2);
    contentPane.add(jScrollPane3);
    jScrollPane3.getViewport().add(jTextField1);
    contentPane.add(jScrollPane4);
    jScrollPane4.getViewport().add(jTextField3);
    contentPane.add(jScrollPane1);
    jScrollPane1.getViewport().add(jTextField4);
    contentPane.add(jLabel5);
    contentPane.add(jLabel4);
    contentPane.add(jScrollPane5);
    contentPane.add(jLabel6);
    jScrollPane5.getViewport().add(jTextArea1);
    jMenu2.add(jMenuItem6);
    jMenu2.add(jMenuItem12);
    jMenu3.add(jMenuItem4);
    jMenu3.add(jMenuItem7);
    jMenu3.add(jMenuItem8);
    jMenu3.addSeparator();
    jMenu3.add(jMenuItem9);
    jMenu4.add(jMenu5);
    jMenu5.add(jMenuItem2);
    jMenu5.add(jMenuItem3);
    jMenu5.add(jMenuItem10);
    jMenu6.add(jMenuItem1);
    jMenu6.add(jMenuItem11);
  }
  
  /**
   * Evalua una expresion en postfijo usando los conjuntos A, B y C
   * con las operaciones basicas y muestra el resultado como Conjunto D
   * @param cadena expresion en postfijo
   */
  public void EvaluaEnPostfijo(String cadena)
  {
    //Caso especial
  	Stack p=new Stack();
  	
   // ConvierteAPostfijo returns this exact text for unbalanced parentheses, so it is caught here
   // before it is read as tokens.
   if(cadena.equals("Los parentesis no concuerdan"))
   {
   	jTextArea1.setText("No puede evaluarse: "+cadena);
   	return;
   }
  	
   /*Crea un Tokenizador con la cadena aux*/
   StringTokenizer st=new StringTokenizer(cadena," ", true);
   String dato="";
   if(st.countTokens() == 0)//valida cadena vacia
   {
   	
   }
   else
   {
   	// Tokens are split on whitespace; an operand pushes its current set, and an operator pops two
   	// sets and pushes the result.
   	st=new StringTokenizer(cadena);
   	while(st.hasMoreTokens())
   	{
   		dato=st.nextToken();
     	
   		if(dato.equalsIgnoreCase("U"))
   		{
   			if(p.isEmpty())
   			{
   				jTextArea1.setText("No puede evaluarse");
   				return;
   			}
   			else
   			{
   				// primero is the operand pushed last (the right one) and segundo the earlier (the
   				// left one); fewer than two on the stack means the expression lacks an operand.
   				Conjunto primero=(Conjunto)p.pop();
   				if(p.isEmpty())
   				{
   					jTextArea1.setText("No puede evaluarse");
   					return;
   				}
   				else
   				{
   					Conjunto segundo=(Conjunto)p.pop();
   					p.push(primero.Union(segundo));
   				}
   			}
   		}
   		else
   		{
   			if(dato.equals("^"))
   			{
   				if(p.isEmpty())
   				{
   					jTextArea1.setText("No puede evaluarse");
   					return;
   				}
   				Conjunto primero=(Conjunto)p.pop();
   				if(p.isEmpty())
   				{
   					jTextArea1.setText("No puede evaluarse");
   					return;
   				}
   				else
   				{
   					Conjunto segundo=(Conjunto)p.pop();
   					p.push(primero.Interseccion(segundo));
   				}
   			}
   			else
   			{
   				if(dato.equals("-"))
   				{
   					if(p.isEmpty())
   					{
   						jTextArea1.setText("No puede evaluarse");
   						return;
   					}
   					else
   					{
   						Conjunto primero=(Conjunto)p.pop();
   						if(p.isEmpty())
   						{
   							jTextArea1.setText("No puede evaluarse");
   							return;
   						}
   						else
   						{
   							Conjunto segundo=(Conjunto)p.pop();
   							// Order matters for difference: for "A B -", primero is B and segundo
   							// is A, so A.Menos(B) is pushed.
   							p.push(segundo.Menos(primero));
   						}
   					}
   				}
   				else
   				{
   					if(dato.equalsIgnoreCase("A"))
   					{
   						// Lower-case a, b and c are accepted as well.
   						p.push(conjuntoA);
   					}
   					else
   					{
   						if(dato.equalsIgnoreCase("B"))
   						{
   							p.push(conjuntoB);
   						}
   						else
   						{
   							if(dato.equalsIgnoreCase("C"))
   							{
   								p.push(conjuntoC);
   							}
   							else
   							{
   								// Any other token, such as a digit passed through by
   								// ConvierteAPostfijo, stops evaluation and replaces the whole
   								// result area with this message.
   								jTextArea1.setText("No existe el conjunto: "+dato);
   								return;
   							}
   						}
   					}
   				}
   			}
   		}
   	}//end while
   }
   // A valid expression leaves exactly one set; if others remain, as for "A B" with no operator,
   // the result is rejected.
   conjuntoD=(Conjunto)p.pop();
   if(p.isEmpty())
   {
   	InsertaEnResultado(conjuntoD,'D');
   }
   else
   {
   	jTextArea1.setText("No puede evaluarse");
   }
  }
  
  
  /**
   * Crea un Conjunto usando los elementos que existan en la cadena
   * @param cadena
   * @return el conjunto ordenado
   */
  public static Conjunto Conjunto (String cadena)
  {
  	/*Declara un Tokenizador para saber cuantos datos contiene
  	la cadena*/
  	StringTokenizer st;
  	// Builds a set from space-separated tokens, each inserted as a String and then sorted with
  	// MergeSort. For "12 21 5", three strings are inserted before sorting.
  	Conjunto c=new Conjunto();
  	
  	Object x=new Object();
  	/*Declaro la variable*/
  	String dato="";
  	// Counting with delimiters returned is zero only for the empty string; in that case, an empty
  	// sorted set is returned.
  	st=new StringTokenizer(cadena," ", true);
  	
  	if(st.countTokens() == 0)//valida cadena vacia
  	{
  		c.MergeSort();
  		return c;
  	}
  	else
  	{
  		st=new StringTokenizer(cadena);
  		while(st.hasMoreTokens() && st.countTokens() !=0)
  		{
  			// nextToken(" ") sets the delimiter to the space alone, so after the first call, tabs
  			// stay inside tokens.
  			dato=st.nextToken(" ");
  				
  			x=new String(dato);
  			
  			/*Inserta el dato*/
  			c.inserta(x);
  		}
  		c.MergeSort();
  		return c; 
  	}
  }
  
  
  /**
   * Indica si el dato es uno de los operadores U, ^ o -
   * @param dato
   * @return true para U (o u), ^ y -
   */
  public static boolean esOperador(String dato)
  {
  	// Matching "U" ignores case, so "u" is the union operator too; ^ and - must match exactly.
  	return dato.equalsIgnoreCase("U") || dato.equals("^") || dato.equals("-");
  }
  
  /**
   * Recibe una expresion como (A^B)-C y la convierte a postfijo,
   * delimitando los elementos con espacios: A B ^ C -
   * @param cadena
   * @return la expresion en postfijo o un mensaje de error
   */
  public static String ConvierteAPostfijo(String cadena)
  {
  	/*Estructuras usadas dentro del metodo*/
  	Stack pila=new Stack();
  	// Operators wait on pila, and operands and emitted operators go to salida in the order they
  	// will be evaluated.
  	Cola salida=new Cola();
  	
  	/*Declaro la variable*/
  	String dato="";
  	String temp="";
   
  	/*Separa cada caracter con un espacio*/
  	for(int i=0;i<cadena.length();i++)
  	{
  		// Each character is split off with a space, so every token is one character and spaces in
  		// the input vanish on tokenizing: "(A^B)-C" becomes "( A ^ B ) - C ".
  		temp+=cadena.charAt(i)+" ";
  	}
   
  	/*Crea el Tokenizador y déjalo todo en un solo token*/
  	StringTokenizer st=new StringTokenizer(temp,"", true);
   
  	String aux="";
  	if(st.countTokens() == 0)//valida cadena vacia
  	{
  		return aux;
  	}
  	else
  	{
  		st=new StringTokenizer(temp);
  		while(st.hasMoreTokens() && st.countTokens() !=0)
  		{
  			dato=st.nextToken();
  			if(dato.equalsIgnoreCase("A"))
  			{
  				/*La encola a la cola*/
  				salida.encolar("A");
  			}
  			else
  			{
  				if(dato.equalsIgnoreCase("B"))
  				{
  					salida.encolar("B");
  				}
  				else
  				{
  					if(dato.equalsIgnoreCase("C"))
  					{
  						salida.encolar("C");
  					}
  					else
  					{
  						// Operators have no precedence: an operator waiting on the stack is
  						// applied before the next one is pushed. So "AUB^C" becomes "A B U C ^",
  						// which is (A U B) ^ C, and A-B-C groups as (A-B)-C.
  						if(esOperador(dato) && pila.top!=null && esOperador(pila.ValorTope().toString()))
  						{
  						    salida.encolar(pila.pop());
  						}
  						if(dato.equalsIgnoreCase("U"))
  						{
  							pila.push("U");
  						}
  						else
  						{
  							if(dato.equals("^"))
  							{
  								pila.push("^");
  							}
  							else
  							{
  								if(dato.equals("-"))
  								{
  									pila.push("-");
  								}
  								else
  								{
  									if(dato.equals("("))
  									{
  										pila.push("(");
  									}
  									else
  									{
  										if(dato.equals(")"))
  										{
  											// A closing parenthesis with nothing on the stack has
  											// no opening match.
  											if(pila.top==null)
  											{
  												aux="Los parentesis no concuerdan";
  												return aux;
  											}
  											else
  											{
  												// Emits waiting operators up to the matching "("; if
  												// the stack runs out first, the parentheses are
  												// unbalanced.
  												while(!pila.ValorTope().equals("("))
  												{
  													salida.encolar(pila.pop());
  													if(pila.top==null)
  													{
  														aux="Los parentesis no concuerdan";
  														return aux;
  													}
  												}
  												pila.pop();
  												// After a group closes, an operator before it is
  												// emitted at once: "A-(BUC)" becomes "A B C U -".
  												if(pila.top!=null && esOperador(pila.ValorTope().toString()))
  												{
  												    salida.encolar(pila.pop());
  												}
  											}
  										}
  										else
  										{
  											// Any other character passes through unchanged and is
  											// rejected later by EvaluaEnPostfijo.
  											salida.encolar(dato);
  										}
  									}//fin de parentesis abierto
  								}//fin de -
  							}//fin de ^
  						}//fin de la U
  					}//fin de C
  				}//fin de B
  			}//fin de la A
  		}//end while
     
  		/*encola los operadores sobrantes*/
  		while(!pila.isEmpty())
  		{
  			// A "(" left over means a group was never closed, as in "(A".
  			if(pila.ValorTope().equals("(") || pila.ValorTope().equals(")"))
  			{
  				aux="Los parentesis no concuerdan";
  				return aux;
  			}
     		salida.encolar(pila.pop());
  		}
    
  		while(!salida.isEmpty())
  		{
  			// Tokens are joined with a trailing space each; for the example above, the result is
  			// "A B ^ C - ".
  			aux+=salida.desencolar()+" ";
  		}
     
  		return aux;
  	}
  }
  
  /**
   * Walks the linked cells from inicio through siguiente and joins each cell's elemento[0] with a
   * trailing space; an empty set gives "", and a null set throws NullPointerException.
   */
  public String imprimeElementos(Conjunto conjunto)
  {
  	celda i;
  	String aux="";
  	for(i=conjunto.inicio;i!=null;i=i.siguiente)
  	{
  		aux+=i.elemento[0].toString()+" ";
  	}
  	return aux;
  }
  
  
  /**
   * Al ser llamado abre los archivos txt y los inserta en un JTextField
   * @param campo
   */
  public void abrirArchivos(JTextField campo)
  {
   // Reads the chosen file and puts its elements into the given field only; the set itself is
   // rebuilt later, when Enter is pressed in that field or the expression is evaluated.
   archivo.setDialogTitle("Abrir Conjunto");
   int returnVal = archivo.showOpenDialog(this);
   
  	String linea="";
  	StringTokenizer st=null;
  	String dato="";
   // Any other result, such as a dialog error, does nothing and shows no message.
   if(returnVal == JFileChooser.APPROVE_OPTION)//si presiono OK
   {
	   File nombreDeArchivo = archivo.getSelectedFile();
		
    		try
    		{
    			// RandomAccessFile.readLine turns each byte into one char, so the file is read as
    			// single-byte text.
    			RandomAccessFile DIS=new RandomAccessFile(nombreDeArchivo,"r");
      	
      		while((linea=DIS.readLine()) != null)
      		{
      			st=new StringTokenizer(linea," ",true);
            	
      			// An empty line adds nothing, not even a separating space.
      			if(st.countTokens() == 0)//valida linea vacia
      			{
      				
      			}
      			else
      			{
      				while(st.hasMoreTokens())
      				{
      					// Spaces come back as tokens, so each line is copied with its spacing.
      					// A space after each line keeps the last element apart from the next line's.
      					dato+=st.nextToken(" ");
      				}
      				dato+=" ";
      			}//end if
      		}//end while
      		DIS.close();
      		
			// Lines are concatenated, so "12 21" and "5" give "12 21 5 ".
			campo.setText(dato);
    		}
    		catch(Exception ex)
    		{
    			JOptionPane.showMessageDialog(this,"No se pudo abrir el archivo"+"\nCausa: "+ex.getMessage(),"Error",JOptionPane.ERROR_MESSAGE);
    		}
   }
   else
   {
   	if(returnVal == JFileChooser.CANCEL_OPTION)//si se cancelo
   	{
    		JOptionPane.showMessageDialog(this,"El usuario cancelo la operacion","Aviso",JOptionPane.INFORMATION_MESSAGE);
    		return;
   	}
   }
  }//end abrirArchivos
  
  
  /**
   * Saves the set in the form imprimeElementos gives, space-separated, which abrirArchivos can
   * read back.
   */
  public void guardarArchivos(Conjunto conjunto)
  {
   archivo.setDialogTitle("Guardar Conjunto");
   int returnVal = archivo.showSaveDialog(this);
   
   if(returnVal == JFileChooser.APPROVE_OPTION)//si presiono OK
   {
	   File nombreDeArchivo = archivo.getSelectedFile();
	   
    		try
    		{
    			// Inside the try, so an exception from building the text, including a set that was
    			// never built, is reported as a save error before the file is opened.
    			String texto=imprimeElementos(conjunto);
    			RandomAccessFile DIS=new RandomAccessFile(nombreDeArchivo,"rw");
    			// An existing file is emptied first, so none of its old elements stay.
    			DIS.setLength(0);
    			// writeBytes keeps only the low byte of each char.
    			DIS.writeBytes(texto);
    			DIS.close();
				JOptionPane.showMessageDialog(this,"Archivo Guardado","Aviso",JOptionPane.INFORMATION_MESSAGE);
    		}
    		catch(Exception ex)
    		{
    			JOptionPane.showMessageDialog(this,"No se pudo guardar el archivo"+"\nCausa: "+ex.getMessage(),"Error",JOptionPane.ERROR_MESSAGE);
    			return;
    		}
   }
   else
   {
   	if(returnVal == JFileChooser.CANCEL_OPTION)//si se cancelo
   	{
    		JOptionPane.showMessageDialog(this,"El usuario cancelo la operacion","Aviso",JOptionPane.INFORMATION_MESSAGE);
    		return;
   	}
   }
  }
  
  public static void main(String[] args)
  {
  	Frame_Conjuntos test=new Frame_Conjuntos();
		// Console.run receives the frame with a size of 645 by 485.
		Console.run(test, 645, 485);
  }

  public void jMenuItem5_actionPerformed(ActionEvent e) 
  {
    this.dispose();
  }
  
  /**
   * Appends one line such as "A={12 21 }" to the result area, keeping earlier lines; the first
   * line follows an empty line, since "\n" is always added before it.
   */
  public void InsertaEnResultado(Conjunto conjunto, char letra)
  {
		celda i;
		String aux="";
		String anterior="";
		for(i=conjunto.inicio;i!=null;i=i.siguiente)
  		{
  			aux+=i.elemento[0].toString()+" ";
  		}
		
		anterior=jTextArea1.getText()+"\n";
		jTextArea1.setText(anterior+letra+"={"+aux+"}");//lo va imprimiendo
 	 }

  public void jTextField3_actionPerformed(ActionEvent e) 
  {
  	// Rebuilds set A from its field and shows it; B and C follow the same pattern below.
  	conjuntoA=Conjunto(jTextField3.getText());
  	InsertaEnResultado(conjuntoA,'A');
  }

  public void jTextField2_actionPerformed(ActionEvent e) 
  {
  	conjuntoB=Conjunto(jTextField2.getText());
  	InsertaEnResultado(conjuntoB,'B');
  }

  public void jTextField1_actionPerformed(ActionEvent e) 
  {
 		conjuntoC=Conjunto(jTextField1.getText());
 		InsertaEnResultado(conjuntoC,'C');
  }
  
  /**
   * Computes D directly by Interseccion and Menos instead of parsing the expression placed in the
   * field. As set algebra, A^B is {12 21}, and removing C's 12 leaves {21}.
   */
  public void jMenuItem6_actionPerformed(ActionEvent e) 
  {
  	jTextField3.setText("12 21 23 32");
  	jTextField2.setText("12 45 21 56");
  	jTextField1.setText("78 12 34 98");
  	jTextField4.setText("(A^B)-C");
    	conjuntoA=Conjunto(jTextField3.getText());
    	conjuntoB=Conjunto(jTextField2.getText());
    	conjuntoC=Conjunto(jTextField1.getText());
    	
    	InsertaEnResultado(conjuntoA,'A');
    	InsertaEnResultado(conjuntoB,'B');
    	InsertaEnResultado(conjuntoC,'C');
    	
    	conjuntoD=(conjuntoA.Interseccion(conjuntoB)).Menos(conjuntoC);
    	InsertaEnResultado(conjuntoD,'D');
  }
  
  public void jMenuItem1_actionPerformed(ActionEvent e) 
  {
    // Nulls all four sets, so saving before rebuilding one ends in the save-error dialog.
    jTextArea1.setText(null);
    jTextField1.setText(null);
  	jTextField2.setText(null);
  	jTextField3.setText(null);
  	jTextField4.setText(null);
  	conjuntoA=null;
  	conjuntoB=null;
  	conjuntoC=null;
  	conjuntoD=null;
  }

  public void jTextField4_actionPerformed(ActionEvent e) 
  {
  	// All three sets are rebuilt first, so the expression uses the current field text even if
  	// Enter was never pressed in those fields.
  	conjuntoA=Conjunto(jTextField3.getText());
  	conjuntoB=Conjunto(jTextField2.getText());
  	conjuntoC=Conjunto(jTextField1.getText());
  	try
  	{
  		EvaluaEnPostfijo(ConvierteAPostfijo(jTextField4.getText()));
  	}
  	catch(NullPointerException ex)
  	{
  		JOptionPane.showMessageDialog(this,"No especificaste una operacion","Aviso",JOptionPane.WARNING_MESSAGE);
  	}
  }

  public void jMenuItem2_actionPerformed(ActionEvent e) 
  {
  	abrirArchivos(jTextField3);
  }

  public void jMenuItem4_actionPerformed(ActionEvent e) 
  {
  	guardarArchivos(conjuntoA);
  }

  public void jMenuItem3_actionPerformed(ActionEvent e) 
  {
  	abrirArchivos(jTextField2);
  }
  
  public void jMenuItem11_actionPerformed(ActionEvent e) 
  {
  	// Fills the sets and their fields but adds nothing to the result area.
  	conjuntoA=Conjunto.Aleatorio(10,50,10);
  	conjuntoB=Conjunto.Aleatorio(20,60,10);
  	conjuntoC=Conjunto.Aleatorio(30,70,10);
  	jTextField3.setText(imprimeElementos(conjuntoA));
  	jTextField2.setText(imprimeElementos(conjuntoB));
  	jTextField1.setText(imprimeElementos(conjuntoC));
  }

  public void jMenuItem7_actionPerformed(ActionEvent e) 
  {
  	guardarArchivos(conjuntoB);
  }

  public void jMenuItem8_actionPerformed(ActionEvent e) 
  {
  	guardarArchivos(conjuntoC);
  }

  public void jMenuItem9_actionPerformed(ActionEvent e) 
  {
  	guardarArchivos(conjuntoD);
  }

  public void jMenuItem10_actionPerformed(ActionEvent e) 
  {
  	abrirArchivos(jTextField1);
  }

  public void jMenuItem12_actionPerformed(ActionEvent e) 
  {
  	// Same random sets as jMenuItem11, then shows them and evaluates "(AUB)^C" through the postfix
  	// path, which gives "A B U C ^ ".
  	conjuntoA=Conjunto.Aleatorio(10,50,10);
  	conjuntoB=Conjunto.Aleatorio(20,60,10);
  	conjuntoC=Conjunto.Aleatorio(30,70,10);
  	jTextField3.setText(imprimeElementos(conjuntoA));
  	jTextField2.setText(imprimeElementos(conjuntoB));
  	jTextField1.setText(imprimeElementos(conjuntoC));
  	jTextField4.setText("(AUB)^C");
  	InsertaEnResultado(conjuntoA,'A');
  	InsertaEnResultado(conjuntoB,'B');
  	InsertaEnResultado(conjuntoC,'C');
  	EvaluaEnPostfijo(ConvierteAPostfijo(jTextField4.getText()));
  }
}
