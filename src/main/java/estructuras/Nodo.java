package estructuras;

// Es una simple clase que tiene como proposito
// crear nodos que tendran los objetos a almacenar
// y logicamente los hijos del nodo.

public class Nodo
{
    /**
     * elemento[0] is the key used by Compara; any further entries are extra data.
     */
    Object elemento[ ]; //Elementos almacenados en el nodo
    Nodo hijo[ ]; //El nodo tendra hijos de tipo nodo
    /**
     * New nodes with an element start at 1; the empty constructor leaves 0.
     */
    int cuenta;   //Para arboles con elementos repetidos

    // Constructor para iniciar un nodo vacio
    public Nodo()
    {
        // Both arrays stay null, so Compara and imprime must not be called on an empty node.
        elemento = null;
        hijo = null;
        cuenta = 0;
    }
    // Constructor con un elemento y el numero de hijos
    public Nodo(Object o , int nh)
    {
        elemento = new Object[1];
        elemento[0] = o;
        hijo = new Nodo[nh];
        for(int i = 0; i < nh; i++)
          hijo[i] = null;
        cuenta = 1;
    }
    // Iniciar un nodo con un elemento, y sus dos hijos
    public Nodo(Object o, Nodo izq , Nodo der)
    {
        elemento = new Object[1];
        elemento[0] = o;
        hijo = new Nodo[2];
        hijo[0] = izq;
        hijo[1] = der;
        cuenta = 1;
    }
    // Constructor de nodo con el elemento, tamano y numero de hijos
    public Nodo(Object o[], int n, int nh)
    {
        // Copies the first n entries, so o must hold at least n.
        elemento = new Object[n];
        int i;
        for (i = 0; i < n; i++)
            elemento[i] = o[i];
        hijo = new Nodo[nh];
        for (i = 0; i < nh; i++)
            hijo[i] = null;
        cuenta = 1;
    }

    // Compara dos objetos  de diferente tipo
    public int Compara(Object a)
    {
        // The result is negative when this node's key is smaller than a. Either side being a number
        // compares both as numbers; non-numeric text on the other side throws
        // NumberFormatException.
        if( a instanceof Integer ||
            a instanceof Double ||
            a instanceof Float ||
            elemento[0] instanceof Integer ||
            elemento[0] instanceof Double ||
            elemento[0] instanceof Float )
        {
            String aux = elemento[0].toString();
            double x = Double.valueOf(aux).doubleValue();
            aux = a.toString();
            double y = Double.valueOf(aux).doubleValue();
            if(x < y) return -1;
            else if( x == y ) return 0;
            else return 1;
        }
        else return elemento[0].toString().compareTo(a.toString());
    }

    public void imprime()
    {
        // Picks the singular or plural word for the count.
        if (cuenta < 2)
            System.out.print(cuenta + " vez    ");
        else
            System.out.print(cuenta + " veces  ");
        for(int i = 0; i < elemento.length; i++)
            System.out.print(elemento[i] + " ");
        System.out.println("");
    }
    
    public static void main(String args[ ])
    {
      Nodo nodo = new Nodo(new String("Hola"),2);
      nodo.imprime();
    }
}
