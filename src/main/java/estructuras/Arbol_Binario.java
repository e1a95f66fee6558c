package estructuras;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

public class Arbol_Binario {
// data attributes
 Nodo raiz; // raiz 

 // constructor
  public Arbol_Binario() {
  }

 /**
  * Builds the tree from a text file with one node per non-empty line. The comma-separated fields
  * become the node's elements, and at most ten fit in x.
  */
 public Arbol_Binario(String archivo)
 {String linea="",dato="";
  Object x[]=new Object[10];
  raiz=null;
  try
  {RandomAccessFile DIS=new RandomAccessFile(archivo,"r");
    while ((linea=DIS.readLine())!=null)
    {StringTokenizer st=new StringTokenizer(linea,",",true);
      // With commas returned as tokens, only a truly empty line counts zero and is skipped.
      if (st.countTokens()!=0) // no es linea vacia
      {st=new StringTokenizer(linea);
       // st tiene los tokens separados por coma
       int i=0;
       while (st.hasMoreTokens()) // los datos de cada linea terminada en coma
	{ dato = st.nextToken(",");
          x[i]=new String(dato);
          i++;
	}
       Nodo c=new Nodo(x,i,2);
       if (raiz==null) raiz=c;
       else inserta(raiz,c);
      }
    }
   DIS.close();
   }
   catch (IOException e)
    {JOptionPane.showMessageDialog(null, "Error" + e.toString(), "ERROR", JOptionPane.ERROR_MESSAGE);}
 }

  // methods
  public void borrar(Object o) {
   if (raiz==null) return;
   // The left subtree takes the root's place. The whole right subtree is reinserted as one unit;
   // all its keys are larger, so it hangs to the right of the left subtree's maximum.
   if (raiz.elemento[0].equals(o)) {
	Nodo pt=raiz.hijo[1];
        raiz=raiz.hijo[0];
        // sin hijo izquierdo, el derecho pasa a ser la raiz
        if (raiz==null) raiz=pt;
        else if (pt!=null) inserta(raiz,pt);
   }
   else {
     // borrar(o,ant,h) only looks at ant.hijo[h], so both sides of the root are tried.
     borrar(o,raiz,0);
     borrar(o,raiz,1);
   }
  }

  public void borrar(Object x,Nodo ant,int h) {
   Nodo pt=ant.hijo[h];  
   if (pt!=null) {
     int compara=pt.Compara(x);
     if (compara>0) // el x puede estar a la izquierda
	 borrar(x,pt,0); // borra en el hijo izquierdo
     else if (compara<0) // el x puede estar a la derecha
	 borrar(x,pt,1); // borra en el hijo derecho
	  else { // lo encontro !!! (compara==0)
		// With one child, that child is spliced into ant's slot. With two, the left subtree takes
		// the slot and the right subtree is reinserted from the root as one unit.
		if (pt.hijo[0]==null)
			ant.hijo[h]=pt.hijo[1];
		else if (pt.hijo[1]==null)
			       ant.hijo[h]=pt.hijo[0];
		     else {
			    ant.hijo[h]= pt.hijo[0];
                            inserta(raiz,pt.hijo[1]);
			  }
	      }
    } 
  }

  /**
   * Returns the unlinked minimum node, or null on an empty tree. Its right subtree stays in the
   * tree in its place.
   */
  public Nodo borra_min(){
    if (raiz==null) return null;
    if (raiz.hijo[0]==null)
	{Nodo aux=raiz;
         raiz=raiz.hijo[1];
	 return aux;
	}
    return borra_min(raiz,raiz.hijo[0]);
  }
  
  public Nodo borra_min(Nodo ant,Nodo pt){
    if (pt.hijo[0]==null) // si el nodo apuntado por pt no tiene hijo izquierdo
     {Nodo min=pt;
      ant.hijo[0]=pt.hijo[1]; // borra el nodo
      return min;
     }
    return borra_min(pt,pt.hijo[0]); 
  }

  public boolean busca(Object x) { // para cualquier tipo
    return busca(x,raiz);
  }

  public boolean busca(Object x,Nodo T) {
    if (T==null)return false;
    int comparacion=T.Compara(x);
    if (comparacion==0) // encontro
      return true;
    else
      if (comparacion>0) // esta en el hijo izquierdo
        return busca(x,T.hijo[0]);
      else // esta en el hijo derecho
        return busca(x,T.hijo[1]);

  }

  public void imprime() { imprime(raiz,0);
                        }

  public void imprime(Nodo a,int h) {
  if (a!=null) {imprime(a.hijo[0],h+1);
		System.out.println(espacios(h)+a.cuenta+". "+a.elemento[0]);
		imprime(a.hijo[1],h+1);
	       }
 }

  public String espacios(int n) {
	String res="";
	for (int i=0;i<n;i++)
		res+="        ";
	return res;
  }


 public void imprime2(Nodo a,int h)
   {if (a!=null)
     {imprime2(a.hijo[0],h+1);
      System.out.print("Altitud = "+h+", ");
      a.imprime();
      imprime2(a.hijo[1],h+1);
    }
  }

  public void inserta(Object d) {
    Nodo nuevo=new Nodo(d,2);
    if (raiz==null){raiz=nuevo;
                         return;
                   	   }
    inserta(raiz,nuevo);
  }
  public void inserta(Nodo arbol, Nodo d ){
    int comparacion=arbol.Compara(d.elemento[0]);
    if (comparacion==0) 
      { arbol.cuenta++; // en el nodo guardo el # de repeticiones de d.elemento[0]  
      }  
    else
    if (comparacion>0 ) // d en el hijo izquierdo
      if (arbol.hijo[0]!=null) inserta(arbol.hijo[0],d);
      else arbol.hijo[0]=d;
    else  // d en el hijo derecho
      if (arbol.hijo[1]!=null) inserta(arbol.hijo[1],d);
      else arbol.hijo[1]=d;
  }

 public Nodo busca_ant(Nodo a,Nodo b)
  {
   if (a==raiz) return null;
   if (b.hijo[0]!=null && a.Compara(b.hijo[0].elemento[0])==0)
    return b;
   if (b.hijo[1]!=null && a.Compara(b.hijo[1].elemento[0])==0)
     return b;
   if (a.Compara(b.elemento[0])<0)
    return busca_ant(a,b.hijo[0]);
   return busca_ant(a,b.hijo[1]);
  }
 
 /**
  * b, the right child of a, moves up and a becomes b's left child. The result is always written to
  * ant.hijo[0], so a must be ant's left child.
  */
 public void rotacion_izq(Nodo ant, Nodo a)
  {if (a==null) return;
   Nodo b=a.hijo[1];
   if (b==null) return;
   // para rotar en b
   a.hijo[1]=b.hijo[0];
   b.hijo[0]=a;
   ant.hijo[0]=b;
  }

  public static void main(String[] args) {
    Arbol_Binario arbol=new Arbol_Binario();
    arbol.inserta(new String("Pedro"));
    arbol.inserta(new String("Antonio"));
    arbol.inserta(new String("Ana"));
    // deben probar rotacion_izq
    Arbol_Binario arbol2=new Arbol_Binario();
    arbol2.inserta(new Integer(7));
    arbol2.inserta(new Integer(3));
    arbol2.inserta(new Integer(11));
    arbol2.inserta(new Integer(1));
    arbol2.inserta(new Integer(5));
    arbol2.inserta(new Integer(9));
    arbol2.inserta(new Integer(13));
    arbol2.inserta(new Integer(0));
    arbol2.inserta(new Integer(2));
    arbol2.inserta(new Integer(4));
    arbol2.inserta(new Integer(6));
    arbol2.inserta(new Integer(8));
    arbol2.inserta(new Integer(10));
    arbol2.inserta(new Integer(12));
    arbol2.inserta(new Integer(14));
    arbol2.imprime();
    arbol2.rotacion_izq(arbol2.raiz,arbol2.raiz.hijo[0]);
    arbol2.imprime();
  }
}
