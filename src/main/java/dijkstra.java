/*
 * Computes shortest paths from the first vertex of a weighted graph read through dialogs, then
 * prints each path with its cost. dijkstra fixes one vertex per step: considerer builds row j of m
 * from row j-1 by relaxing edges from the vertex fixed last. selection then picks the cheapest
 * open vertex, whose cost goes into t2, while t3 keeps predecessors for pluscourtchemin. Vertices
 * are 0-based inside and shown 1-based.
 */
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

public class dijkstra {
	
/**
 * Marks an unreached vertex; considerer relaxes nothing from a vertex at this cost, so no sum goes
 * past Integer.MAX_VALUE.
 */
static int infini=Integer.MAX_VALUE; 


/**
 * Only row 0 is set here; considerer fills every later row.
 */
static void ini (int[][] t){
	t[0][0]=0;
	for(int i=1;i<t.length;i++)t[0][i]=infini;}
		
/**
 * Returns {index, cost} of the lowest entry among open vertices (t1 entry 0), seeded with the
 * first open one so ties keep the lowest index; with none open it returns {0,0}.
 */
static int[] selection(int[] t,int[] t1){
	int[] tab=new int[2];int x=0;int y=0;
	for(int j=0;j<t.length;j++){if(t1[j]==0){x=j;y=t[j];break;}}
	for(int j=0;j<t.length;j++) {if(t[j]<y&&t1[j]==0) {y=t[j]; x=j;}} 
	tab[0]=x; tab[1]=y; return(tab);
}

static boolean encoreouvert(int[] t){
	for(int i=0;i<t.length;i++)
		if(t[i]==0)return(true);
	return(false);
}


/**
 * A weight of 0 counts as no edge. With m[i-1][j]=10, t2[s]=3 and g[s][j]=4, m[i][j] becomes 7 and
 * t3[j] becomes s; fixed vertices copy the previous row.
 */
static void considerer(int i,int s,int[][] g,int[] t1,int[][] m,int[] t2,int[] t3){ // cette methode modifie donc le tableau m
	for(int j=0;j<g.length;j++)
		if(t1[j]==0&&g[s][j]!=0&&t2[s]!=infini){
			if(g[s][j]+t2[s]<m[i-1][j]){m[i][j]=g[s][j]+t2[s];t3[j]=s;}
			else m[i][j]=m[i-1][j];
		}
			else m[i][j]=m[i-1][j];
}

static void dijkstra (int[][] g,int[][]m,int[] t2,int[] t3){
	ini(m);
	t2[0]=0;
	t3[0]=0;
	int[] t1=new int[g.length];
	t1[0]=1; int s=0;
	// n-1 steps fix each vertex other than the source once.
	for(int j=1;j<g.length;j++){
		considerer(j,s,g,t1,m,t2,t3);
		s=selection(m[j],t1)[0]; 
		t2[s]=selection(m[j],t1)[1]; 
		t1[s]=1;
}
}

/**
 * First counts the vertices on the predecessor chain from i back to 0, then fills the array from
 * its end so it reads from the source to i; with t3[3]=2, t3[2]=0 and i=3 it gives [0,2,3].
 */
static int[] pluscourtchemin(int[] t3,int i){
	int j=1; int k; 
	for(k=i;k!=0;k=t3[k])j++;
	k=i;int[] tab=new int[j];
	for(int n=j-1;n>0;n--){
		tab[n]=k;
		k=t3[k];
	}
	tab[0]=0;
	return(tab);
}
	  
public static void main(String[] args){
	JTextArea sortie= new JTextArea(3,30);
	sortie.append("Pour construire le graphe pondéré , il faudra \n1 Donner le nombre de sommets \n2 Dire si le graphe est orienté ou non \n3 Donner le nombre  d'arêtes ou d'arcs\n4 Pour chaque arête ou arc , donner le premier sommet , le deuxième et la pondération \n LE SOMMET D'ORIGINE SERA LE NUMERO 1");
JOptionPane.showInputDialog(null,sortie, "Appuyer sur OK",JOptionPane.PLAIN_MESSAGE);
	
	String chaine;
	JTextArea sortie1= new JTextArea(3,30);
	chaine=JOptionPane.showInputDialog(null,sortie1,"Donner le nombre de sommets",JOptionPane.QUESTION_MESSAGE);
	int n1=Integer.parseInt(chaine);
	JTextArea sortie2= new JTextArea(3,30);
	sortie2.append("taper 0 pour non orienté ou 1 pour orienté");
	chaine=JOptionPane.showInputDialog(null,sortie2,"Taper 0 ou 1",JOptionPane.QUESTION_MESSAGE);
		int n2=Integer.parseInt(chaine);
		JTextArea sortie4= new JTextArea(3,30);
	chaine=JOptionPane.showInputDialog(null,sortie4,"Donner le nombre d'arêtes",JOptionPane.QUESTION_MESSAGE);
	int n3=Integer.parseInt(chaine);
	JTextArea sortie5= new JTextArea(3,30);
	JTextArea sortie6= new JTextArea(3,30);
	JTextArea sortie7= new JTextArea(3,30);
	int[][] g=new int[n1][n1]; 
	int[][] m=new int[n1][n1];
	int[] t2=new int[n1];
	int[] t3=new int[n1];
	for(int i=1;i<=n3;i++){
		chaine=JOptionPane.showInputDialog(null,sortie5,"Donner le numéro du premier sommet de l'arête "+i+" sur "+n3+" arêtes",JOptionPane.QUESTION_MESSAGE);
		int n4=Integer.parseInt(chaine);
		chaine=JOptionPane.showInputDialog(null,sortie6,"Donner le numéro du deuxième sommet de l'arête "+i+" sur "+n3+" arêtes",JOptionPane.QUESTION_MESSAGE);
		int n5=Integer.parseInt(chaine);
		chaine=JOptionPane.showInputDialog(null,sortie7,"Donner la pondération de l'arête "+i+" sur "+n3+" arêtes",JOptionPane.QUESTION_MESSAGE);
		int n6=Integer.parseInt(chaine);
		// Vertex numbers are typed 1-based; an undirected edge is stored both ways, and a repeated
		// pair overwrites the earlier weight.
		if(n2==0){
g[n4-1][n5-1]=n6;
			g[n5-1][n4-1]=n6;}
		else{
			g[n4-1][n5-1]=n6;
		}
		}	// FIN DE LA BOUCLE FOR QUI PERMET LA CREATION DU GRAPHE
	dijkstra(g,m,t2,t3);
	JTextArea sortie3= new JTextArea(t2.length*2,t2.length*3);
	for(int i=1;i<t2.length;i++){
	sortie3.append("Le plus court chemin du sommet numéro 1 au sommet numéro "+(i+1)+" est :  \n");
	int[] t=pluscourtchemin(t3,i);
	for(int j=0;j<t.length-1;j++)
		sortie3.append((t[j]+1)+"-");  
	sortie3.append((t[t.length-1]+1)+"");
sortie3.append(" de coût minimal "+t2[i]+" \n\n");	
	}
	JOptionPane.showMessageDialog( null, sortie3, "", JOptionPane.PLAIN_MESSAGE);
	System.exit(0);
}
}
