/*
 * Stores one row of values as an Object array, copied from the caller's array, plus a link to a
 * following cell. Compara orders two rows by column ord. It compares numerically when the other
 * row's value there is an Integer, Double or Float, parsing both values from their text. Otherwise
 * it uses String.compareTo, and it returns -1 when either row is too short.
 */
package estructuras;

public class celda {
 Object elemento []; //elemento del conjunto de valores
 celda siguiente; //apuntador al siguiente elemento
 
  public celda (Object o[]){
    int n=o.length;
    elemento=new Object [n];
    for(int i=0;i<o.length;i++){
      elemento[i]=o[i];
    }
  }
  
  /**
   * Copies only the first n entries; an n larger than o.length throws.
   */
  public celda (Object o[],int n){
    elemento=new Object [n];
    for(int i=0;i<n;i++){
      elemento[i]=o[i];
    }
  }
 
  public void imprime(){
   
   for(int i=0;i<elemento.length;i++){
   System.out.print(elemento[i]+" ");
   }
   System.out.println("");
  }
 
  public String imprimes(){
   
    String aux="";
    
    for(int i=0;i<elemento.length;i++){
    aux+=elemento[i];
    if(i< elemento.length -1)
    aux+=",";
    }
    aux+="\n";
    return aux;
    
    }
  
  
  
  public int Compara(celda a,int ord) {
     if(ord>=a.elemento.length || ord>=elemento.length)
      return -1;
    else{
     if( (a.elemento[ord]instanceof Integer) || (a.elemento[ord]instanceof Double) || (a.elemento[ord] instanceof Float)){
      double x=valor(elemento[ord]);
      double y=valor(a.elemento[ord]);
      if(x<y)
        return -1;
      else if(x==y)
        return 0;
      else
        return 1;
      }
     else{
     // Any negative or positive int may come back here, e.g. "b" against "a" gives 1.
     return elemento[ord].toString().compareTo((a.elemento[ord].toString()) );
     }
    }
  }
  public double valor(Object o){
    return Double.valueOf(o.toString());
  }
  
  public static void main(String args[]){
    Object o[]={new Double(3),new String("Hola")};
    celda a=new celda(o);
    a.imprime();
    Object o1[] ={new Double (3),new Integer(2),new Float (3)};
    celda b=new celda(o1);
    b.imprime();
    System.out.println(a.Compara(b,0)) ;
  }
}
