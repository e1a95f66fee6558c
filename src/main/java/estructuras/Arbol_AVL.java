/*
 * Keeps objects in a self-balancing binary search tree ordered by Nodo.Compara. inserta descends
 * recursively and, on the way back up, rotates any node whose two subtree heights differ by two.
 * Each node's cuenta holds its height, which Altura reads and inserts and rotations recompute from
 * the children. busca follows the same ordering, and imprime renders the tree in order as indented
 * text.
 */
package estructuras;

public class Arbol_AVL{
  // data attributes
  Nodo raiz=null; // raiz

  // static methods
  public static int Altura( Nodo a) {
    // An empty subtree counts as height -1, so a leaf gets 0 and a node whose only child is a leaf
    // gets 1.
    return (a==null?-1:a.cuenta);
  }

  // methods
  public boolean busca(Object x) { // para cualquier tipo
    return busca(x,raiz);
  }

  public boolean busca(Object x,Nodo T) {
    if (T==null)return false;
    int comparacion=T.Compara(x);
    if (comparacion==0) // encontro
      return true;
    else
      if (comparacion<0) // esta en el hijo izquierdo
        return busca(x,T.hijo[0]);
      else // esta en el hijo derecho
        return busca(x,T.hijo[1]);

  }

  public Nodo Doble_con_hijo_Der( Nodo k3 ){
    k3.hijo[1] = Rotar_con_hijo_Izq( k3.hijo[1] );
    return Rotar_con_hijo_Der( k3 );
  }

  public Nodo Doble_con_hijo_Izq( Nodo k3 ){
    k3.hijo[0] = Rotar_con_hijo_Der( k3.hijo[0] );
    return Rotar_con_hijo_Izq( k3 );
  }

  public String espacios(int n) {
	String res="";
	for (int i=0;i<n;i++)
		res+="        ";
	return res;
  }

  public void inserta(Object d) {
   raiz=inserta(raiz,d);
  }
  public Nodo inserta(Nodo arbol, Object d ){
    if( arbol == null )
      arbol = new Nodo( d, 2);
    else{
      int comparacion=arbol.Compara(d);
      if (comparacion<0 ){  // d en el hijo izquierdo
        arbol.hijo[0] = inserta(arbol.hijo[0], d );
        // A difference of 2 means this node is out of balance: if d went to the outer side of the
        // left child, one rotation fixes it; otherwise the double rotation is needed.
        if( Altura( arbol.hijo[0] ) - Altura( arbol.hijo[1] ) == 2 )
          if( arbol.hijo[0].Compara(d)<0 )
            arbol = Rotar_con_hijo_Izq( arbol );
          else
            arbol = Doble_con_hijo_Izq( arbol );
      }else {  // d en el hijo derecho
        arbol.hijo[1] = inserta( arbol.hijo[1], d );
        if( Altura( arbol.hijo[1] ) - Altura( arbol.hijo[0] ) == 2 )
          if( arbol.hijo[1].Compara(d)>0 )
            arbol = Rotar_con_hijo_Der( arbol );
          else
            arbol = Doble_con_hijo_Der( arbol );
      }
    }
    // Recomputed after any rotation, so the height belongs to whichever node is returned as this
    // subtree's root.
    arbol.cuenta = Maximo( Altura( arbol.hijo[0] ),Altura( arbol.hijo[1] ) ) + 1;
    return arbol;
  }

   public String imprime(){
		return imprime(raiz,0);
	}	

	public String imprime(Nodo a,int h) {
          return (a!=null?imprime(a.hijo[0],h+1)+
		espacios(h)+"("+h+")  "+a.elemento[0]+"\n"+
		imprime(a.hijo[1],h+1):"");
	}


  public static int Maximo( int a, int b ){
    return ( a>b ?a:b);
  }
  
  public Nodo Rotar_con_hijo_Izq( Nodo k2 ){
    Nodo k1 = k2.hijo[0];
    k2.hijo[0] = k1.hijo[1];
    k1.hijo[1] = k2;
    k2.cuenta = Maximo( Altura( k2.hijo[0] ), Altura( k2.hijo[1] ) ) + 1;
    // k2 is now k1's right child, so its fresh height is reused here; that is why k2 must be
    // updated before k1.
    k1.cuenta = Maximo( Altura( k1.hijo[0] ),k2.cuenta ) + 1;
    return k1;
  }

  public Nodo Rotar_con_hijo_Der( Nodo k2 ){
    Nodo k1 = k2.hijo[1];
    k2.hijo[1] = k1.hijo[0];
    k1.hijo[0] = k2;
    k2.cuenta = Maximo( Altura( k2.hijo[0] ), Altura( k2.hijo[1] ) ) + 1;
    k1.cuenta = Maximo( Altura( k1.hijo[0] ), Altura( k1.hijo[1] ) ) + 1;
    return k1;
  }
  
 //tester
 public static void main( String args[] ){
    Arbol_AVL arbol = new Arbol_AVL();
    for( int i = 1; i <= 15; i++ )
      arbol.inserta( new Integer(i) );
    System.out.println(arbol.imprime());
  }

}
