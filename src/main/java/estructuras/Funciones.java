/*
 * Demo entry point that loads the same six apple name and month pairs into a Lista and a
 * Tabla_Hash built with 5, searches both for one name and prints the table.
 */
package estructuras;

public  class Funciones {

  public Funciones() {

  }



  public static void main(String[] args) {
    Lista lista = new Lista();
    Tabla_Hash tabla = new Tabla_Hash(5);


    // One two-slot array is refilled before each insert: slot 0 holds the name, which Lista treats
    // as the key, and slot 1 holds the month.
    Object[] x=new Object[2];
    x[0] = new String("Delicious");
    x[1] = new String("Oct");
    lista.inserta(x);
    tabla.inserta(x);
    x[0] = new String("Granny Smith");
    x[1] = new String("Aug");
    lista.inserta(x);
    tabla.inserta(x);
    x[0] = new String("Jonathan");
    x[1] = new String("Sep");
    lista.inserta(x);
    tabla.inserta(x);
    x[0] = new String("McIntosh");
    x[1] = new String("Oct");
    lista.inserta(x);
    tabla.inserta(x);
    x[0] = new String("Gravestein");
    x[1] = new String("Sep");
    lista.inserta(x);
    tabla.inserta(x);
    x[0] = new String("Pippin");
    x[1] = new String("Nov");
    lista.inserta(x);
    tabla.inserta(x);

    lista.busca(new String("Delicious"));
    tabla.busca(new String("Delicious"));

    tabla.imprime();

  }
}
