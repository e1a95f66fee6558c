/*
 * Max-heap kept in an array with 1-based indexing, so slot 0 is never read, plus an in-place
 * heapsort built on it. heapify sinks each internal node from n/2 down to 1. heapsort then calls
 * deletemax repeatedly, which swaps the root into the last live slot and shrinks the heap by one.
 * The result is A[1..n] in ascending Compara order.
 */
package estructuras;

//Heapify, Heapsort
public class Heap {



  public static void bubbleDown(Object[] A,int i,int n)
  {
    int child=2*i;
    // Takes the larger child; the test child<n ensures that child+1 is still inside the heap.
    if ((child<n)&&(Compara(A[child+1],A[child]) > 0))
      child++;
    if( (child<=n)&&(Compara(A[i],A[child])<0))
    {
      swap (A,i,child);
      bubbleDown(A,child,n);
    }
  }

  public static void bubbleUp(Object[] A,int i)
  {
    if((i>1)&&(Compara(A[i],A[i/2])>0))
    {
      swap(A,i,i/2);
      bubbleUp(A,i/2);
    }
  }
  public static int Compara(Object a,Object b)
  {
    // Numeric boxes are compared by value through their text, so 10 > 9, unlike the string order
    // where "10" < "9". In this branch b must also parse as a number.
    if( (a instanceof Integer) ||
            (a instanceof Double) ||
            (a instanceof Float  ) )
    {
      String aux=a.toString();
      double x=(Double.valueOf(aux)).doubleValue();
      aux=b.toString();
      double y=(Double.valueOf(aux)).doubleValue();

      if( x < y)return -1;
      if( x == y)return 0;
      return 1;
    }

    return a.toString().compareTo(b.toString());
  }
  public static void deletemax(Object[] A,int pn)
  {
    swap(A,1,pn);
    bubbleDown(A,1,pn-1);
  }

  public static void heapsort(Object[] A,int n)
  {
    heapify(A,n);
    for(int i=n;i>1;i--)
      deletemax(A,i);
  }

  public static void heapify(Object[] A,int n)
  {
    for(int i=n/2;i>=1;i--)
      bubbleDown(A,i,n);
  }

  public static void imprime(Object[] A)
  {
    int n=A.length;
    for(int i=1;i<n;i++)
      System.out.print(A[i]+" ");
    System.out.println("");
  }

  public static void swap(Object[] A,int i,int j)
  {
    Object temp=A[i];
    A[i]=A[j];
    A[j]=temp;
  }

  public static void main(String[] args)
  {
    Object[] A=new Object[8];
    for(int i=1;i<8;i++)
      A[i]=new Integer(i);
    imprime(A);
    heapsort(A,A.length-1);
    imprime(A);

  }

}
