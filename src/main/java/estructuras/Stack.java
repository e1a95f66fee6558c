/*
 * Last-in-first-out stack built as a singly linked chain of celda cells, with top pointing at the
 * newest; Postfijo uses it for operands.
 */
package estructuras;

// Clase que implementa una pila usando el concepto de listas
public class Stack
{
    celda top = null;
    
    public boolean isEmpty()
    {
        return top == null;
    }
    public void clear()
    {
        top = null;
    }
    public Object pop()
    {
        // Returns null when empty, so callers such as Evalua check isEmpty first.
        if(isEmpty()) return null;
        celda aux = top;
        top = top.siguiente;
        return aux.elemento[0];
    }
    public void push(Object x)
    {
       Object O[] = new Object[1];
       O[0] = x;
       celda celdaNueva = new celda( O );
       celdaNueva.siguiente = top;
       top = celdaNueva;
    }
    public void imprime()
    {
        for(celda i = top; i != null; i = i.siguiente)
          System.out.print(i.elemento[0] + ", ");
        System.out.println("");
    }
    /**
     * Reads the top without removing it; needs a non-empty stack.
     */
    public Object ValorTope()
    {
       return top.elemento[0];
    }    
}
