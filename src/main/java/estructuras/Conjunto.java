package estructuras;

import java.util.Random;

/** 
* Clase que genera un Conjunto (lista dinamica de memoria sin elementos repetidos).
*/
public class Conjunto extends Lista {

/**
*	Metodo que regresa un conjunto aleatorio
*	@param ini valor de inicio
*	@param fin valor final
*	@param n tamanio del conjunto
*	@return el conjunto nuevo
*/
public static Conjunto Aleatorio(int ini, int fin, int n) {
    // Builds a set of n random values drawn from the half-open range ini to fin, then sorts it.
    Conjunto C = new Conjunto();
    Random r = new Random();
    for (int i=0; i<n; i++) {
      // fin must exceed ini, since fin-ini of zero throws ArithmeticException. For ini=5, fin=20
      // the values fall in 5..19.
      int num = Math.abs(r.nextInt() % (fin-ini)) + ini;
      C.inserta(new Integer(num));
    }
    // Sorting is required because intersection, menos, setUnion and igual all walk both lists
    // assuming ascending order.
    C.MergeSort(); // ordena el conjunto
    return C;
}
/**
*	Metodo que crea una celda con x y le encadena la union de L con M.
*	@param x el objeto del cual se quiere generar una celda
*	@param L primera lista a unir
*	@param M segunda lista a unir
*	@return la nueva celda concatenando las entradas
*/
public static celda assemble(Object[] x, celda L, celda M) {
    celda first = new celda(x);
    // assemble and setUnion call each other, so recursion depth grows with the combined length of
    // L and M.
    first.siguiente = setUnion(L,M);
    return first;
}
/**
*	Metodo que indica si estrictamente los objetos de un conjunto son iguales
*	@param A conjunto A
*	@param B conjunto B
*	@return true si los elementos del conjunto A = B, falso e.o.c.
*/
public static boolean igual(Conjunto A, Conjunto B) {
    // Walks both lists in lockstep, comparing only slot 0 of each cell, which relies on both being
    // sorted.
    celda i = A.inicio, j = B.inicio;
    while (i!=null && j!= null) {
      if (i.Compara(j,0) != 0) return false;
      i = i.siguiente;
      j = j.siguiente;
    }
    // Sets of different length are unequal even when one is a prefix of the other.
    if ((i!=null && j==null) || (i==null && j!=null)) return false;
    else return true;
}
/**
*	Metodo que imprime el conjunto en pantalla
*/
public void imprime(String algo) {
    // An empty set prints "{}" without the label.
    if (inicio != null) {
      System.out.print(algo + " = ");
      System.out.print("{");
      celda i = null;
      // Stops on the last cell so its element prints with the closing brace instead of a trailing
      // comma.
      for (i = inicio; i.siguiente != null; i = i.siguiente) {
        System.out.print(i.elemento[0] + ", ");
      }
      System.out.println(i.elemento[0] + "} ");
    }
    else System.out.println("{}");
}
/**
*	Metodo que inserta en el conjunto el objeto pasado como parámetro
*	@param x el valor a insertar
*/
public void inserta(Object x) { 
    // Cells hold Object arrays and every comparison uses index 0, so the value is wrapped in one
    // slot.
    Object[] o = new Object[1];
    o[0] = x;
    inserta(o); // coloca no repetidos
}
/**
*	Metodo que regresa la interseccion de dos conjuntos
*	@param B el conjunto a realizar la operacion
*	@return el conjunto nuevo
*/
public Conjunto Interseccion(Conjunto B) {
    Conjunto C = new Conjunto();
    C.inicio = intersection(inicio, B.inicio);
    return C;
}
/**
*	Metodo que regresa la interseccion de dos conjuntos
*	@param L primer conjunto a intersectar
*	@param M segundo conjunto a intersectar
*	@return la celda resultante
*/
public static celda intersection(celda L, celda M) {
    // Merge-style walk: advances the side with the smaller head and keeps a single copy when the
    // heads match.
    if (L==null||M==null) return null;
    else if (L.Compara(M,0) == 0) 
    {   celda nuevo = new celda(L.elemento);
        nuevo.siguiente = intersection(L.siguiente, M.siguiente);
        return nuevo;
    }
    else if (L.Compara(M,0) < 0) return intersection(L.siguiente, M);
    else return intersection(L, M.siguiente);
}
/**
*	Metodo que regresa A-B
*	@param B el conjunto a realizar la operacion
*	@return el conjunto nuevo
*/
public Conjunto Menos(Conjunto B) {
    Conjunto C = new Conjunto();
    C.inicio = menos(inicio, B.inicio);
    return C;
}
/**
*	Metodo que regresa L - M ( A-B )
*	@param L el conjunto a realizar la operacion
*	@param M el conjunto a realizar la operacion
*	@return la celda resultante
*/
public static celda menos(celda L, celda M) {
    // Once M is exhausted the rest of L is copied unchanged.
    if (L == null) return null;
    else if (M == null) 
    {   celda nuevo = new celda(L.elemento);
        nuevo.siguiente = menos(L.siguiente, null);
        return nuevo;
    }
    else if (L.Compara(M,0) < 0) 
    {   celda nuevo = new celda(L.elemento);
        nuevo.siguiente = menos(L.siguiente, M);
        return nuevo;
    }
    else if (L.Compara(M,0) == 0) return menos(L.siguiente, M.siguiente);
    else return menos(L, M.siguiente);
}
/**
*	Metodo que regresa la union ordenada de L con M
*	@param L conjunto a realizar la operacion
*	@param M el conjunto a realizar la operacion
*	@return la celda resultante
*/
public static celda setUnion(celda L, celda M) {
    // Equal heads are emitted once and both lists advance, so {1,3} and {3,4} give {1,3,4}.
    if (L==null&&M==null) return null;
    else if (L==null) return  assemble(M.elemento, null, M.siguiente);
    else if (M==null) return  assemble(L.elemento, L.siguiente, null);
    else if (L.Compara(M,0) == 0) return  assemble(L.elemento, L.siguiente, M.siguiente);
    else if (L.Compara(M,0) < 0) return  assemble(L.elemento, L.siguiente, M);
    else return  assemble(M.elemento, L, M.siguiente);
}
/**
*	Metodo que regresa la union de dos conjuntos
*	@param B el conjunto a realizar la operacion
*	@return el conjunto nuevo
*/
Conjunto Union(Conjunto B) {
    Conjunto C = new Conjunto();
    C.inicio = setUnion(inicio, B.inicio);
    return C;
}
/**
*	Metodo principal, ejecuta un ejemplo
*	@param x el arreglo de entrada
*/
public static void main(String x[])
{
    // B draws from 1..49 and A from 5..19, so the two sets usually overlap.
    Conjunto B = Aleatorio(1, 50, 20);
    Conjunto A = Aleatorio(5, 20, 20);
    A.imprime("A");
    B.imprime("B");
    // (A-B) united with (A intersect B) rebuilds A; the last line checks this with igual.
    Conjunto E = A.Menos(B).Union(A.Interseccion(B));
    E.imprime("(A-B)U(A/\\B)");
    System.out.println("A == (A-B)U(A/\\B) " + igual(A,E));
}
}
