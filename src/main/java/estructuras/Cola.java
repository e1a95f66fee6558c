/*
 * Extends Stack into a queue over its linked celda cells, which start at top. The plain encolar
 * simply pushes. The priority version stores the element and its Double priority together in one
 * cell and splices that cell into the chain. desencolar removes the last cell and returns its
 * element, so items leave from the end opposite top.
 */
package estructuras;

public class Cola extends Stack{
  public Cola() {
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  public void encolar(Object x ){
    push(x);
  }

  public void encolar(Object x,double prioridad ){
    Object O[]=new Object[2];
    O[0]=x;
    O[1]=new Double(prioridad);
    celda celdaNueva=new celda(O);
    celda ant=null;
    if (top==null) {top=celdaNueva;return;}// si no hay celda en la cola
    ant=top;
    celda i=top;
    // Walks forward while Compara with argument 1 reports the new cell as smaller, keeping ant one
    // cell behind i for the splice.
    while (i!=null && celdaNueva.Compara(i,1)<0) {// buscar el punto de insercion
       ant=i;
       i=i.siguiente;
    }
    // Stopping at top needs a separate case: a top with higher priority keeps its place and the
    // new cell goes second; otherwise the new cell becomes top.
    if (i==top)
     if (varios.valor(i.elemento[1])>prioridad) 
      {celdaNueva.siguiente=i.siguiente;
        top.siguiente=celdaNueva;
      }
     else {celdaNueva.siguiente=top;
           top=celdaNueva;
          }
    else {ant.siguiente=celdaNueva; // insertar la prioridad menor a lo que siga
          celdaNueva.siguiente=i; 
         }
   }    

  public Object desencolar(){
   if (!this.isEmpty()){
     celda ant=top;
     celda i=top;
     while (i.siguiente!=null) // busca el ultimo elemento de la cola
      {ant=i;
       i=i.siguiente;
      }
    ant.siguiente=null;
    // With a single cell, ant and i are the same cell, so clearing top empties the queue.
    if (ant.equals(i)) top=null;
    return i.elemento[0];
   }
  return null;
 }

 public static void main(String[] args){
    Cola cola=new Cola();
    cola.encolar(new Integer(5),15);
    cola.imprime();
    cola.encolar(new Integer(4),14);
    cola.imprime();
    cola.encolar(new Integer(3),3);
    cola.imprime();

    System.out.println(cola.desencolar());
    System.out.println(cola.desencolar());
    System.out.println(cola.desencolar());
    System.out.println(cola.desencolar());
    System.out.println(cola.desencolar());
    Stack pila=new Stack();
      pila.push(new Integer(5));
      pila.push(new Integer(4));
      pila.push(new Integer(3));
    System.out.println(pila.pop());
    System.out.println(pila.pop());
    System.out.println(pila.pop());
  }

  private void jbInit() throws Exception {
  }

}
