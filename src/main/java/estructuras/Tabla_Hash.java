/*
 * Hash table with separate chaining: an array of Lista buckets, where h picks the bucket from the
 * first element of each inserted row, and insert, search and delete all go to that bucket. Use the
 * constructor with a size; the other one leaves no buckets and tam at zero.
 */
package estructuras;

public class Tabla_Hash
{
  Lista cabeza[] = null;
  int tam;
  
  public Tabla_Hash()
  {
    try
    {
      jbInit();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }
  
  public Tabla_Hash(int n)
  {
    cabeza = new Lista[n];
    for(int i = 0; i < n; i++)
      cabeza[i] = new Lista();
    tam = n;
  }
  
  public void borra(String A)
  {
      cabeza[h(A)].borra( new String(A) );
  }
  
  public boolean busca(String A)
  {
    return cabeza[h(A)].busca(A);
  }
  
  /**
   * Sums the character codes and takes the remainder by tam; with 5 buckets "in" gives (105 + 110)
   * % 5 = 0 and "a" gives 97 % 5 = 2.
   */
  public int h(String A)
  {
    int suma = 0;
    for(int i = 0; i < A.length(); i++)
      suma += A.charAt(i) - 0;
    return suma % tam;
  }
  
  public void imprime()
  {
    for(int i = 0; i < tam; i++)
    {
      System.out.println("h[" + i + "] ******************************");
      cabeza[i].imprime();
    }
  }
  public String imprimes()
  {
    String aux = "";
    for(int i = 0; i < tam; i++)
    {
      aux += "h[" + i + "] ->";
      for(celda j = cabeza[i].inicio; j != null; j = j.siguiente)
        aux += j.elemento[0] + " -> ";
      aux += "\n";
    }
    return aux;
  }
  
  public void inserta(Object x[])
  {
    int n = h( (String) x[0]);
    cabeza[n].inserta(x);
  }
  public static void main(String args[])
  {
    Tabla_Hash tabla = new Tabla_Hash(5);
    Object x[] = new Object[1];

    x[0] = new String("anyone"); tabla.inserta(x);
    x[0] = new String("in"); tabla.inserta(x);
    x[0] = new String("pretty"); tabla.inserta(x);
    x[0] = new String("town"); tabla.inserta(x);
    x[0] = new String("lived"); tabla.inserta(x);
    x[0] = new String("a"); tabla.inserta(x);
    x[0] = new String("how"); tabla.inserta(x);
    tabla.imprime();
  }
  private void jbInit() throws Exception
  {
  }
}
