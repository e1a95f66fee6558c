/*
 * Builds a binary expression tree from a postfix string, then evaluates or prints it. Crea uses a
 * Stack of Nodo: numbers become Double leaves, and each operator pops two subtrees into a new
 * inner node holding a Character. Crea must set raiz before evalua, the printers or calculaHt use
 * it. eval recurses down to the leaves, while orden, preorden, postorden and ordenes walk the same
 * tree in different orders; the last two rebuild an infix form with parentheses.
 */
package estructuras;

import java.util.StringTokenizer;

public class Arbol_Expresion {

  // data attributes
  Nodo raiz=null; // raiz 

  // constructor
  public Arbol_Expresion() {
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  // methods
  public void calculaHt(){calculaHt(raiz,0);}

  /**
   * Stores each node's depth in cuenta: the root gets c=0, each level down adds one, and whatever
   * cuenta held before is overwritten.
   */
  public void calculaHt(Nodo n,int c){
   if (n!=null) {
     n.cuenta=c;
     calculaHt(n.hijo[0],c+1);
     calculaHt(n.hijo[1],c+1);
   }
  }

  public boolean Crea(String cadena) { // cadena expresion en Polaca Inversa
    Stack P=new Stack();
    StringTokenizer st=new StringTokenizer(cadena," ",true);
    // An empty string skips the loop, so nothing is pushed before the final pop.
    if (st.countTokens()!=0) // no es linea vacia
     {st=new StringTokenizer(cadena);
      // st tiene los tokens separados por espacio
      while (st.hasMoreTokens())
        {String dato = st.nextToken();
          // The first pop is the operand pushed last, so it becomes the right child.
          if (dato.equals("+")) {Nodo der=(Nodo)P.pop(); P.push(new Nodo(new Character('+'),(Nodo)P.pop(),der));}
             else
               if (dato.equals("-")) {Nodo der=(Nodo)P.pop(); P.push(new Nodo(new Character('-'),(Nodo)P.pop(),der));}
		  else
                   if (dato.equals("*")) {Nodo der=(Nodo)P.pop(); P.push(new Nodo(new Character('*'),(Nodo)P.pop(),der));}
                     else
                        if (dato.equals("/")) {Nodo der=(Nodo)P.pop(); P.push(new Nodo(new Character('/'),(Nodo)P.pop(),der));}
                           else
                             P.push(new Nodo(new Double(valor(dato)),null,null));
        }
     }
   // Well-formed input leaves exactly one tree on the stack. Leftover entries mean there were too
   // many operands, so the result is false even though raiz is set to the last tree built.
   raiz=(Nodo)P.pop();
   if (P.isEmpty()) {System.out.println("Arbol construido correctamente");
			return true;
		    }
   else {System.out.println("No puede evaluarse "+cadena);
         return false;
        }
 }

public double evalua() {if (raiz!=null)
                         return eval(raiz);
                        return 0;
                      }

/**
 * Leaves are recognized by holding a Double, and their value is read back through toString and
 * Double.valueOf.
 */
public double eval(Nodo n) {if (n.elemento[0] instanceof Double)
                    return valor(n.elemento[0].toString());
                            double val1=eval(n.hijo[0]);
                            double val2=eval(n.hijo[1]);
 			    // Only the first character of the operator is examined, and an unrecognized
 			    // operator falls through to 0.
 			    switch (n.elemento[0].toString().charAt(0))
                              {
	      	                case '+' : return val1+val2;
  		      	        case '-' : return val1-val2;
      			        case '*' : return val1*val2;
			        case '/' : return val1/val2;
                              }
                            return 0;			
   }

  public void imprime(char a) { // a=o orden, a=p preorden, a=q postorden
      switch (a)
       {case 'o': orden(raiz); break;
        case 'p': preorden(raiz); break;
        case 'q': postorden(raiz); break;
        default : ordenes(raiz);
       }
   } 

 public void orden(Nodo a) {if (a!=null) {orden(a.hijo[0]);
                                          a.imprime();
                                          orden(a.hijo[1]);
                                         }
                           }

 public String orden() { return orden(raiz,0);
                       }

  public String orden(Nodo a,int h) {
          return(a!=null?orden(a.hijo[0],h+1)+
                espacios(h)+"("+h+") "+a.elemento[0]+"\n"+
                orden(a.hijo[1],h+1):"");
 }

  public String espacios(int n) {
        String res="";
        for (int i=0;i<n;i++)
               res+="        ";
       return res;
  }


public void ordenes(Nodo a)
    {if (a!=null) // esquema recursivo
     {  
      // A child is wrapped in parentheses only when it has both children, which means an operator
      // node; leaves print bare. For 5 9 2 * - 10 + 5 / this prints ((5.0-(9.0*2.0))+10.0)/5.0.
      if (tiene_hijos(a.hijo[0]))
        System.out.print("(");
      ordenes(a.hijo[0]);
      if (tiene_hijos(a.hijo[0]))
        System.out.print(")");
      System.out.print(a.elemento[0]);
      if (tiene_hijos(a.hijo[1]))
        System.out.print("(");
      ordenes(a.hijo[1]);
      if (tiene_hijos(a.hijo[1]))
        System.out.print(")");
     } 
   }


public String expresion(Nodo a)
 {if (a!=null)
   {return (tiene_hijos(a.hijo[0])?"(":"")+expresion(a.hijo[0])+(tiene_hijos(a.hijo[0])?")":"")+
        a.elemento[0]+
        (tiene_hijos(a.hijo[1])?"(":"")+expresion(a.hijo[1])+(tiene_hijos(a.hijo[1])?")":"");
   }
  return "";
 }  

public boolean tiene_hijos(Nodo a)
{if (a==null) return false; 
 // True only when both children exist. Crea gives every operator node two children, so a node with
 // just one child is treated like a leaf.
 if (a.hijo[0]!=null && a.hijo[1]!=null) return true;
 return false;
}

 public void preorden(Nodo a) {if (a!=null) {a.imprime();
                                            preorden(a.hijo[0]);
                                            preorden(a.hijo[1]);
                                           }
                             }

 public void postorden(Nodo a) {if (a!=null) {postorden(a.hijo[0]);
                                              postorden(a.hijo[1]);
                                              a.imprime();
                                             }
                               }

  public static double valor(String x) {return Double.valueOf(x).doubleValue();
                                       }

  public static void main(String[] args) {
    Arbol_Expresion arbol=new Arbol_Expresion();
    // The tree evaluates as ((5-18)+10)/5 = -0.6. The call imprime(' ') hits the default case and
    // prints the infix form.
    arbol.Crea("5 9 2 * - 10 + 5 /");
    arbol.imprime(' ');
    System.out.println(" = "+arbol.evalua());
    arbol.calculaHt();
    arbol.imprime('p');
  }
  private void jbInit() throws Exception {
  }
 }
