package estructuras;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

// Clase que implementa una lista lineal con operaciones basicas
// mediante el uso de arreglos. Typico uso de un archivo para
// insertar datos en la lista.

public class Lista_Arreglo
{
    /**
     * Each row is one record; column 0 is the key that busca, binsearch and Compara look at.
     */
    Object A[][ ];
    int longitud;

    // Constructor inicializa el arreglo y su longitud de la lista
    public Lista_Arreglo(int tam)
    {
        A = new Object[tam][];
        // longitud is the index of the last filled row, so -1 means empty and every loop runs up
        // to i <= longitud.
        longitud = -1;
    }
    
    // Busqueda en el arreglo
    public int busca(Object x)
    {
        for(int i = 0; i <= longitud; i++)
            if(Compara(x, A[i][0]) == 0)
                return i;
        return -1;
    }

    // Busqueda binaria en el arreglo
    public int busca_binaria(Object x)
    {
       // Gives a correct answer only if the rows were inserted in ascending key order under
       // Compara.
       return binsearch(x , A, 0, longitud);
    }

    // Busqueda binaria
    public int binsearch(Object x , Object A[][ ], int low, int high)
    {
       if (low > high) return -1; //el elemento no se encuentra

       int mid = (low + high) / 2; // partir el sub-arreglo a la mitad

       if (Compara(x, A[mid][0]) < 0)
          return binsearch(x , A, low, mid - 1); //busqueda de sub-arreglo izq.

       if (Compara(x, A[mid][0]) > 0)
          return binsearch(x , A, mid + 1, high); //busqueda de sub-arreglo der.

       //la llave fue encontrada
       return mid;
    }
    
    // Compara 2 objetos de distinto tipo
    public int Compara(Object b, Object a)
    {
        // The numeric path is chosen by the type of the stored key a. Then b must also be numeric
        // text, or Double.valueOf throws NumberFormatException. As numbers 10 > 9, but as text
        // "10" < "9".
        if( a instanceof Integer ||
            a instanceof Double ||
            a instanceof Float )
        {
            String aux = b.toString();
            double x = Double.valueOf(aux).doubleValue();
            aux = a.toString();
            double y = Double.valueOf(aux).doubleValue();
            if(x < y) return -1;
            else if( x == y ) return 0;
            else return 1;
        }
        else return b.toString().compareTo(a.toString());
    }
    
    // Inserta u Objeto al final de la lista, esto depende
    // totalmente del tamano del arreglo
    public void inserta(Object x[ ], int n)
    {
        // When the array is full the record is dropped without any notice.
        if( longitud + 1 >= A.length) return;
        longitud++;
        // Each row is sized to its own field count, so rows may differ in width.
        A[longitud] = new Object [n];
        for(int i = 0; i < n; i++) A[longitud][i] = x[i];
    }
    
    // Imprime toda la lista
    public void imprime()
    {
        for(int i = 0; i <= longitud; i++)
            imprime(i);
    }
    
    // Imprime un elemento en la posicion i
    public void imprime(int i)
    {
        if( i < 0 || i > longitud )
        {
            System.out.println("El elemento no esta en la lista");
            return;
        }
        System.out.print( i + ".- " );
        for(int j = 0; j < A[i].length; j++)
            System.out.print(A[i][j] + " ");
        System.out.println("");
    }
    
    // Lee desde un archivo hasta el final
    public void Lee(String archivo)
    {
        String linea = "";
        String dato = "";
        // x is reused for every line, and inserta copies its values into a new row. It grows for
        // a line with more than 10 fields.
        Object[] x = new Object[10];
        RandomAccessFile DIS;

        try
        {
            DIS = new RandomAccessFile(archivo, "r");

            while( (linea = DIS.readLine() ) != null )
            {
                // Counting with the comma returned as a token gives zero only for an empty line,
                // so empty lines are skipped.
                StringTokenizer st = new StringTokenizer(linea, ",", true);
                if (st.countTokens() != 0)
                {
                    if (st.countTokens() > x.length) x = new Object[st.countTokens()];
                    st = new StringTokenizer(linea);

                    int i = 0;
                    while (st.hasMoreTokens())
                    {
                        // Passing "," switches the tokenizer from whitespace to comma. Fields are
                        // split only at commas and keep any inner spaces.
                        dato = st.nextToken(",");
                        // Every field is stored as a String, so keys read here always take the
                        // text path in Compara.
                        x[i] = new String(dato);
                        i++;
                    }
                    // A line of blanks has no field and adds no row.
                    if (i != 0) inserta(x , i);
                }
            }
            DIS.close();
        }
        catch(IOException e)
        {
            // Rows inserted before the error stay in the list.
            JOptionPane.showMessageDialog(null,"Error" + e.toString(),
                                          "ERROR", JOptionPane.ERROR_MESSAGE);
        }
    }
    
    // Es la clase principal de la lista
    public static void main(String args[ ])
    {
        Lista_Arreglo L = new Lista_Arreglo(1500);
        L.Lee("alumnos_por_login.txt");
        L.imprime();
        // busca returns -1 when the key is absent, and imprime(-1) prints the not-found message.
        L.imprime(L.busca(new String("A0000286g")));
        L.imprime(L.busca(new String("A0009288e")));
        L.imprime(L.busca(new String("Antonio")));
        L.imprime(L.busca_binaria(new String("A0000286g")));
        L.imprime(L.busca_binaria(new String("A0009288e")));
        L.imprime(L.busca_binaria(new String("A0101311c")));
    }
}
