package estructuras;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

public class Grafica {



  /**
   * Removes edge a to b from both the list and the matrix, and also b to a when the graph is
   * undirected. Nothing happens if either label is unknown.
   */
  public void borrar(String a,String b) {
    int i = busca(a);
    int j = busca(b);
    if (i < 0 || j < 0) return;
    L_adyacencia[i].borra(new Integer(j));
    M_adyacencia[i][j]=INF;
    if( !dirigida ){
      L_adyacencia[j].borra(new Integer(i));
      M_adyacencia[j][i]=INF;

    }
  }

  public boolean buscar(String a,  String b) {
    //obtenemos el numero de registro de cada uno de los nodos
    int i=busca(a);
    int j=busca(b);

    //regresa false si alguno de los registros tiene un valor
    //invalido.
    if( ( i < 0) || (j < 0) ){
      return false;
    }

    //regresamos el valor booleano de buscar en la lista correspondiente.
    return L_adyacencia[i].busca( new Integer(j) );

  }

  /**
   * Linear scan over the labels. Returns the index, or -1 when the name is absent. A null name
   * throws.
   */
  public int busca(String name) {
    for(int i = 0; i < tam; i ++) {
      if(name.compareTo(etiquetas[i]) == 0) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Takes the nearest queued node first and lowers a neighbour's distance whenever a path through
   * it is shorter. Unreached nodes keep INF and ruta 0, so their ant shows label 0.
   */
  public String Dijkstras(int s)
  {
    /*Creando cola de trabajo*/
    Cola q=new Cola();

    String sal="";

    /*Creando estructuras auxiliares*/
    double[] distancia=new double[tam];
    int[] ruta=new int[tam];

    /*Inicializando estructuras auxiliares*/
    for(int i=0;i<tam;i++)
    {
      distancia[i]=INF;
    }
    /*encolamos el nodo de inicio*/
    q.encolar( new Integer( s ), 0 );
    // Because s gets 0 here, it is not enqueued again when a cycle leads back to it.
    distancia[s]=0;

    /*mientras la cola no este vacia*/
    while(!q.isEmpty())
    {

      /*paso 2.1 desencolar un vertice v*/
      int v=(int)varios.valor(q.desencolar());
      /*paso 2.3 para cada w adyacente a v*/
      for(int w=0;w<tam;w++)
      {
        /*paso 2.4.1 if w se alcanza por un camino mas corto*/
        if( (M_adyacencia[v][w]!=INF) && (distancia[v]+M_adyacencia[v][w]<distancia[w]) )
        {

          // For example, v at 3 with an edge of 4 gives w a distance of 7.
          distancia[w]=distancia[v]+M_adyacencia[v][w];
          ruta[w]=v;
          q.encolar(new Integer(w),distancia[w]);
        }
      }//for adyacente

    }//while cola
    for(int i=0;i<tam;i++)
    {
      sal=sal+i+".- "+etiquetas[i]+"\t "+"dist_"+etiquetas[s]+","+etiquetas[i]+" = "+distancia[i]+"\t\t ant = "+etiquetas[ruta[i]]+"\n";
    }
    return sal;
  }
   /**
    * INF marks both a missing edge in M_adyacencia and an unreached node in the cost arrays. A
    * weight equal to INF reads as no edge.
    */
   double INF=1000;
  Lista[] L_adyacencia=null;
  double[][] M_adyacencia=null;
  String[] etiquetas=null;
  int tam;
  boolean dirigida;



  Grafica(boolean dir) {
    L_adyacencia = null;
    M_adyacencia = null;
    etiquetas=null;
    dirigida=dir;
    try
    {
      jbInit();
    }catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * The file is read twice. This pass collects the first token of each line as a node name.
   * Repeated names collapse to one node because Lista skips duplicates. A name that appears only
   * as a destination never becomes a node, and its edges are dropped.
   */
  Grafica(String archivo, boolean dir)
  {
    String linea="",dato="";
    String[] x = new String[3];
    Lista L = new Lista();

    try
    {
      RandomAccessFile DIS = new RandomAccessFile(archivo,"r");
      while( (linea=DIS.readLine())!=null){
        // Delimiters count as tokens here, so only a zero-length line has none and is skipped.
        StringTokenizer st = new StringTokenizer(linea,", ",true);
        if(st.countTokens()==0)continue;
        st = new StringTokenizer(linea);
        for(int i=0;st.hasMoreTokens();i++)
        {
          // Switches the delimiters to comma and space for this and later calls.
          dato=st.nextToken(", ");

          // Only origin and destination are kept. The weight is read later by LeeArchivo.
          if( i < 2){
            x[i] = new String(dato);
          }
        }
        L.inserta(x);
      }
      DIS.close();
    }catch(IOException e)
    {
      JOptionPane.showMessageDialog(null,"Error"+e.toString(),
              "ERROR",JOptionPane.ERROR_MESSAGE);
    }

    celda k=L.inicio;
    int n=0;
    while(k!=null)
    {
      k=k.siguiente;
      n++;
    }

    String[] nombre=new String[n];
    k=L.inicio;
    n=0;
    while(k!=null)
    {
      nombre[n]=k.elemento[0].toString();
      k=k.siguiente;
      n++;
    }

    tam=n;
    L_adyacencia = new Lista[tam];
    M_adyacencia=new double[tam][tam];
    etiquetas=new String[tam];
    dirigida=dir;
    for( int i = 0; i < tam; i++){
      L_adyacencia[i] = new Lista();
      etiquetas[i] = nombre[i];
      for( int j = 0; j < tam; j++ ){
        M_adyacencia[i][j]=INF;
      }
    }

    // Must run after the arrays are sized, because inserta indexes them by busca.
    LeeArchivo(archivo);

  }

  Grafica(String[] nombre, boolean dir)
  {
    int n=nombre.length;
    tam=n;
    L_adyacencia = new Lista[n];
    M_adyacencia=new double[n][n];
    etiquetas=new String[n];
    dirigida=dir;
    for( int i = 0; i < tam; i++){
      L_adyacencia[i] = new Lista();
      etiquetas[i] = nombre[i];
      for( int j = 0; j < tam; j++ ){
        M_adyacencia[i][j]=INF;
      }
    }

  }

  /**
   * Iterative depth-first walk from origen. Returns the labels in visit order, one per line.
   * Neighbours come from the matrix in index order, so the lowest unvisited index goes first.
   */
  public String dfs( int origen)
  {
    Stack la_pila = new Stack();
    boolean[] visitado = new boolean[tam];
    String sal="";
    for( int i = 0; i < tam; i++){
      visitado[i] = false;
    }
    visitado[origen] = true;
    sal=sal+etiquetas[origen]+"\n";
    la_pila. push( new Integer( origen ) );
    while ( !la_pila . isEmpty ( )){
      //v es el primer nodo no visitado adyacente al tope de la pila
      int v=NodoNoVisitado( (int)varios.valor(la_pila.ValorTope().toString() ), visitado );
      if ( v == -1) {
        la_pila.pop( );
        continue;
      }
      sal=sal+etiquetas[v]+"\n";
      visitado[v] = true;
      /* insertar un objeto en la pila */
      la_pila. push( new Integer( v ) );
    }
    return sal;
  }

  /**
   * Returns the lowest index j that has an edge from v and is not yet known, or -1.
   */
  int NodoNoVisitado( int v, boolean[] conocido) {
    for( int j = 0; j < tam; j++){
      if ((M_adyacencia[v][j] != INF) && ( !conocido[j]))
        return j;
    }
    return -1;
  }

  public String imprime() {
    String res = "";
    for( int i = 0; i < tam; i ++) {
      res += i + " " + etiquetas[i] + " -> ";
      for(celda j = L_adyacencia[i].inicio; j != null; j = j.siguiente) {
        res += "[ " + j.elemento[0] + " | " + j.elemento[1] + " ]" + " ->";
      }
      res += "\n";
    }
    return res;
  }

  public String imprimeM() {
    String res = "";
    for( int i = 0; i < tam; i ++) {
      res += i + " " + etiquetas[i] + " -> \t";
      for(int j = 0; j < tam; j ++) {
        res += M_adyacencia[i][j]+ "\t";
      }
      res += "\n";
    }
    return res;
  }

  /**
   * Adds edge a to b with weight d. Returns false if either label is unknown. If that destination
   * is already in the list, Lista keeps the old entry, but the matrix weight is overwritten.
   */
  public boolean inserta(String a, String b, double d) {


    int i = busca( a ); int j = busca( b );

    if(i < 0 || j < 0) return false;

    Object[] o=new Object[2];
    //insertamos el nuevo nodo
    o[0]=new Integer(j);
    o[1] = new Double(d);
    L_adyacencia[ i ].inserta( o );
    M_adyacencia[i][j]=d;
    //si el grafo es no dirigido realizamos lo mismo para el otro nodo.
    if( !dirigida ){
      o[0]=new Integer( i );
      o[1]= new Double(d);
      L_adyacencia[ j ].inserta( o );
      M_adyacencia[j][i]=d;
    }
    return true;
  }


  /**
   * Each non-empty line holds three tokens: origin, destination and weight, separated by commas
   * or spaces; any further token is ignored. x[2] is parsed as the weight.
   */
  public void LeeArchivo(String archivo)
  {
    String linea="",dato="";
    String[] x = new String[3];
    try
    {
      RandomAccessFile DIS = new RandomAccessFile(archivo,"r");
      while( (linea=DIS.readLine())!=null){
        StringTokenizer st = new StringTokenizer(linea,", ",true);
        if(st.countTokens()==0)continue;
        if(st.countTokens()>x.length) x=new String[st.countTokens()];
        st = new StringTokenizer(linea);
        int i=0;
        while(st.hasMoreTokens())
        {
          dato=st.nextToken(", ");
          x[i]=new String(dato);
          i++;
        }
        this.inserta(x[0], x[1], varios.valor(x[2]));
      }
      DIS.close();
    }catch(IOException e)
    {
      JOptionPane.showMessageDialog(null,"Error"+e.toString(),
              "ERROR",JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Grows a tree from s. Each dequeued node becomes known and lowers cost[w] to the direct edge
   * weight for unknown neighbours. ruta -1 marks the root or an unreached node, printed as "nulo".
   */
  public String Prims(int s)
  {
    /*Creamos una cola de trabajo*/
    Cola q=new Cola();

    /*Creamos variables aslgoritmo*/
    int[] ruta=new int[tam];
    boolean[] conocido=new boolean[tam];
    double[] cost=new double[tam];
    double costo_total=0;
    String sal="";
    String aux="";

    /*inicializamos variables*/
    for(int i=0;i<tam;i++)
    {
      conocido[i]=false;
      cost[i]=INF;
      ruta[i]=-1;
    }


    /*iniciamos con el nodo s*/
    q.encolar(new Integer(s),0 );
    // The root costs 0, so it adds nothing to the total.
    cost[s]=0;
    while(!q.isEmpty())
    {
      int v=(int)varios.valor(q.desencolar());
      conocido[v]=true;

      for(int w=0;w<tam;w++)
      {
        if(M_adyacencia[v][w]!=INF)
          if(conocido[w]==false)
          {
            double costo=M_adyacencia[v][w];
            if(cost[w]>costo)
            {
              cost[w]=costo;
              ruta[w]=v;
              /*lo  encolamos*/
              q.encolar(new Integer(w),costo);
            }
          }
      }


    }
    for(int i=0;i<tam;i++)
    {
      aux="";
      if (ruta[i]<0)
        aux+="nulo";
      else aux+=etiquetas[ruta[i]];
      sal=sal+i+".- "+etiquetas[i]+"\t "+"costo = "+cost[i]+"\t\t ant = "+aux+"\n";
      // Unreached nodes add INF, so one unreached node adds 1000 to the total.
      costo_total+=cost[i];
    }
    sal=sal+"costo total "+costo_total;
    return sal;
  }


  
  public static void main(String[] args) {
    Grafica g = new Grafica("datosGrafica1.txt", true);
    System.out.println(g.imprime());
    System.out.println(g.imprimeM());
    System.out.println(g.dfs(0));
    System.out.println(g.Dijkstras(0));
    System.out.println(g.Prims(0));
  }

  private void jbInit() throws Exception{

  }
}
