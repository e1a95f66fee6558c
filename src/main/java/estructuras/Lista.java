/*
 * Singly linked list of celda rows. Each row is an Object[] whose slot 0 is the key for insert,
 * search and delete. Cells hang off inicio and are walked through siguiente, mostly by recursive
 * private helpers that take the current cell, plus its predecessor when deleting. Rows are added
 * by appending, which skips keys already present, or by reading a comma-separated file. Both sorts
 * order rows through celda.Compara with the orden field: bubble sort swaps row arrays between
 * cells, while merge sort relinks the cells.
 */
package estructuras;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

public class Lista {

  /**
   * Head cell; null means the list is empty.
   */
  celda inicio;
  /**
   * Passed to celda.Compara by both Burbuja and merge, so it must be set before sorting.
   */
  int orden = 0;

  //constructor
  public Lista(){
    inicio = null;
    orden = 0 ;
  }

  //borra el elemento la primera vez que lo encuentre.
  public void borra(Object x) {
    if(inicio != null) {
      // A head match only moves inicio; otherwise the helper walks with the previous cell so it
      // can unlink the match by rewiring ant.siguiente.
      if(x.equals(inicio.elemento[0])) {
        inicio = inicio.siguiente;
      }
      else {
        if(inicio.siguiente != null) {
          borra(x, inicio, inicio.siguiente);
        }
      }
    }
  }

  private static void borra(Object x, celda ant, celda pl) {
    if(pl != null) {
      if(x.equals(pl.elemento[0])) {
        ant.siguiente = pl.siguiente;
      }
      else {
        borra(x, pl, pl.siguiente);
      }
    }
  }
  public void Burbuja()
  {
    int cambios;

    do
    {
      cambios=0;
      celda i=inicio;
      while(i.siguiente!=null)
      {
        if(i.Compara(i.siguiente,orden)>0)
        {
          // Swaps only the row arrays, leaving the cell links in place; passes repeat until one
          // makes no swap.
          Object[] temp=i.elemento;
          i.elemento=i.siguiente.elemento;
          i.siguiente.elemento=temp;
          cambios++;
        }
        i=i.siguiente;
      }
    }while(cambios!=0);
  }

  public boolean busca(Object x) {
    return busca(x, inicio);
  }

  private static boolean busca(Object x, celda pl) {
    if(pl == null) return false;
    else
    if(x.equals(pl.elemento[0])) return true;
    else return busca(x, pl.siguiente);
  }

  public void imprime() {
    imprime(inicio, 1);
  }

  private static void imprime(celda pl, int n) {
    if(pl != null) {
      System.out.print(n + ".- ");
      pl.imprime();
      imprime(pl.siguiente, n + 1);
    }
  }

  /**
   * "rw" writes from offset 0. An existing file is emptied first, so none of its old text stays.
   */
  public void imprime(String salida)
  {
    try
    {
      RandomAccessFile DIS = new RandomAccessFile(salida,"rw");
      DIS.setLength(0);

      celda i=inicio;
      while(i!=null)
      {
        // writeBytes writes one byte per char, the low eight bits of each.
        DIS.writeBytes( i.imprimes() );
        i=i.siguiente;
     }
      DIS.close();
     } catch(IOException e)
    {System.out.println("no pude abrir el archivo");}
  }

  public void inserta(Object[] x) {
    if(inicio != null) {
      inserta(x, inicio);
    }
    else inicio = new celda( x );
  }

  private static void inserta(Object[] x, celda pl) {
    // Walks to the tail but stops early at any cell whose key equals x[0], so a duplicate key
    // leaves the list unchanged; with keys A,B, inserting B stops at the second cell.
    if(pl.siguiente == null && !x[0].equals(pl.elemento[0]))
      pl.siguiente = new celda(x);
    else
    if(!x[0].equals(pl.elemento[0]))inserta(x, pl.siguiente);
  }




  /**
   * Each line is split on commas into its fields; x grows for a line with more than ten, and a
   * line of blanks adds no cell. Cells are pushed at the front, so the list ends up in reverse
   * file order.
   */
  public Lista(String archivo)
  {
    String linea="",dato="";

    Object[] x = new Object[10];

    try
    {
      RandomAccessFile DIS = new RandomAccessFile(archivo,"r");
      while( (linea=DIS.readLine())!=null){

        // With delimiters returned, countTokens counts fields plus commas ("a,b,c" gives 5), so it
        // is zero only for an empty line and bounds how many fields the loop below can fill.
        StringTokenizer st = new StringTokenizer(linea,",",true);
        if(st.countTokens()==0)continue;
        if(st.countTokens()>x.length) x=new Object[st.countTokens()];
        st = new StringTokenizer(linea);
        int i=0;
        while(st.hasMoreTokens())
        {
          // The first nextToken(",") switches the delimiter set to the comma alone, so spaces
          // inside a field are kept.
          dato=st.nextToken(",");
          x[i]=new String(dato);
          i++;
        }
        if(i==0)continue;
        celda c=new celda(x,i);
        c.siguiente=inicio;
        inicio=c;
      }
      DIS.close();
    }catch(IOException e)
    {
      JOptionPane.showMessageDialog(null,"Error"+e.toString(),
              "ERROR",JOptionPane.ERROR_MESSAGE);
    }
  }


/*Merge Sort*/
    public void MergeSort()
    {
      inicio=MergeSort(inicio);
    }

     private celda MergeSort(celda list)
     {
       if(list==null)
        return null;

       if (list.siguiente==null)
         return list;

       celda SecondList=split(list);

       return merge(MergeSort(list),MergeSort(SecondList));
    }

    public celda merge(celda list1,celda list2)
    {
        if(list1==null)
          return list2;
        if(list2==null)
          return list1;
        // A tie takes the list1 cell first; recursion depth grows with the combined length of both
        // lists.
        if (list1.Compara(list2,orden)<=0)
        {
          list1.siguiente=merge(list1.siguiente,list2);
          return list1;
        }
        else
        { list2.siguiente=merge(list1,list2.siguiente);
          return list2;
        }
    }//fin merge

    public celda split(celda list)
    {
      if(list==null)
         return null;

      if(list.siguiente==null)return null;

      // Unlinks the second cell and recurses from the third, so cells alternate between the
      // halves: a,b,c,d,e leaves a,c,e in list and returns b,d.
      celda pSecondCell=list.siguiente;
      list.siguiente=pSecondCell.siguiente;
      //alinear el resto
      pSecondCell.siguiente=split(pSecondCell.siguiente);

      return pSecondCell;
    }


  public static void main(String[] args)
  {
    Lista L = new Lista();
    String salida="salida.txt";


    // Rows arrive in reverse file order; the sort with orden 0 reorders them before they are
    // written to salida.txt.
    L=new Lista("lista_alumnos.txt");
    L.imprime();
    L.orden=0;
    L.MergeSort();
    L.imprime(salida);
    System.out.println("Ejecución Terminada");

  }


}
