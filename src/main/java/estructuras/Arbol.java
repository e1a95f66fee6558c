package estructuras;

public class Arbol
 {
  Nodo raiz=null;
    Arbol(){
      try {
        jbInit();
      }
      catch(Exception ex) {
        ex.printStackTrace();
      }
    }

  public void imprime(){if (raiz==null) return;
                         imprime(raiz);
                        }


  public void imprime(Nodo N)
   {if (N==null) return;
    // elemento[0] holds a 27-flag array. A true flag marks a letter present at this level; the
    // letters that follow it hang from hijo[] at that letter's index.
    boolean aux[]=(boolean[])N.elemento[0];
    for (int i=0;i<27;i++)
     if (aux[i])
      {System.out.print((char)(i+'a'));
       imprime(N.hijo[i]);
       System.out.println("");
      }
   }

  public void inserta(String cadena){
  if (raiz==null)
   {boolean[] datos=new boolean[27];
    for (int i=0;i<27;i++)
     datos[i]=false;
    // The first character is marked on the root's flags. The remaining characters each go one
    // level down, under the previous character, starting at index 1.
    datos[posicion(cadena.charAt(0))]=true;
    raiz=new Nodo(datos,27);
   }
  else
   { boolean[] datos=(boolean[])raiz.elemento[0];
     datos[posicion(cadena.charAt(0))]=true;
   }
  inserta(raiz,cadena,1);
  }

  public void inserta(Nodo N,String cadena,int p)
   {if (p<cadena.length())
    {int k=posicion(cadena.charAt(p-1));
     System.out.println("----"+cadena.charAt(p));
     if (N.hijo[k]==null)
      {boolean[] datos=new boolean[27];
       for (int i=0;i<27;i++)
        datos[i]=false; 
       datos[posicion(cadena.charAt(p))]=true;
       N.hijo[k]=new Nodo(datos,27);
      }
     else 
        { boolean[] datos=(boolean[])N.hijo[k].elemento[0];
          datos[posicion(cadena.charAt(p))]=true;
        }
     inserta(N.hijo[k],cadena,p+1);
   }}

  /**
   * Letter case is ignored, so 'J' and 'j' both give 9. Anything outside A-Z and a-z gives -1.
   */
  public int posicion(char a)
   {if (a>='a' && a<='z') return a-'a';
    else
     if (a>='A' && a<='Z') return a-'A';
     else return -1;
   } 

   public static void main(String[] args) {
     Arbol arbol=new Arbol();
     arbol.inserta("Juan");
     arbol.inserta("carlos");
     arbol.imprime();
  }

  private void jbInit() throws Exception {
  }

 }
