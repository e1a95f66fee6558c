package estructuras;

import java.util.StringTokenizer;

/**
 * Metodos Varios a lo largo del manejo de las estructuras
 */
public class varios {
  /**
   * Parses the text form, so Integer 2 gives 2.0; non-numeric text throws NumberFormatException.
   */
  public static double valor(Object x){
    return Double.valueOf(x.toString());
  }

  /**
   * Separa una "linea" en sus componentes (separados por
   * espacios).
   * @param linea La linea de texto
   * @return Un arreglo con los componentes
   */
  public static String []datos(String linea) {
    // First pass counts tokens to size the array, second fills it; "a  b" gives {"a","b"}, a blank
    // line an empty array.
    StringTokenizer st=new StringTokenizer(linea," ",true);
    int n=0;
    int i=0;
    String nombres[]=null;
    if(st.countTokens()!=0) {
      st=new StringTokenizer(linea); // Quitamos espacios De mas
      i=0;
      while(st.hasMoreTokens()) {
        st.nextToken(" ");
        i++;
      }
    }
    n=i;
    nombres=new String[n];
    st=new StringTokenizer(linea," ",true);
    if(st.countTokens()!=0) {
      st=new StringTokenizer(linea);
      i=0;
      while(st.hasMoreTokens()) {
        String dato=st.nextToken(" ");
        nombres[i]=dato;
        i++;
      }
    }
    return nombres;
  }
}
