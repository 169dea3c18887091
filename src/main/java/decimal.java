/*
 * Provides a menu-driven Swing program with four tools: fixed-width binary coding of a
 * non-negative decimal as integer and fraction bits, two's-complement coding of a signed integer,
 * a month calendar grid, and Pascal's triangle. main loops on a menu dialog and calls one handler
 * per choice. Each handler reads its inputs with JOptionPane, calls the array-building helpers and
 * shows the result in a dialog or a scrollable window. Bit arrays throughout hold the most
 * significant bit at index 0.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class decimal {

	/**
	 * Any value other than 0 becomes 0, so only arrays of 0 and 1 get a true bitwise complement.
	 */
	static  int[] complement1(int[] t){
		int[] tab=new int[t.length];
		for(int i=0;i<t.length;i++){
			if(t[i]==0)tab[i]=1;
			else tab[i]=0;
		}
	return(tab);}
	
	/**
	 * Adds 1 from the last, least significant index with carry r; a carry out of index 0 is
	 * dropped, so [0,1,1] gives [1,0,0] and [1,1] gives [0,0].
	 */
	static int[] ajouteun(int[] t){
		int n=t.length ;
		int[] tab=new int[n];
		int r=1;
		for(int i=n-1;i>=0;i--){
			if(t[i]==1 && r==1){
				tab[i]=0; r=1;
			}
			else if(t[i]==0 && r==1){
				tab[i]=1; r=0;
			}
			else if(t[i]==1 && r==0){
				tab[i]=1; r=0;
			}
			else {
			    tab[i]=0; r=0;}	
		}
   return(tab);}
	
	/**
	 * Negative values use two's complement on n bits: for x=-3, n=4, magnitude 0011 is
	 * complemented to 1100, then incremented to 1101.
	 */
	static int[] binsigne(int x, int n){
	if(x>=0) return(binpartieentiere(x,n));
	else return(ajouteun(complement1(binpartieentiere(-x,n))));
	}
	
	/**
	 * Each step writes x mod 2 at index i and parks the quotient at i-1, where the next step
	 * overwrites it; when the quotient reaches 1 the loop ends and that parked 1 is the leading
	 * bit. Trace x=6, n=4: [0,0,3,0], then [0,1,1,0].
	 */
	static int[] binpartieentiere(int x, int n){
		int[] tab=new int[n];
		for(int i=n-1;i>=0;i--)tab[i]=0;
		int i=n-1;
		// With x equal to 1 the loop never runs, so the single bit is set here; x of 0 leaves
		// every bit 0.
		if(x==1) {tab[n-1]=1;}
		while(x>1){
		  // A quotient of 2 at index 0 would park its 1 at index -1, so this branch ends the loop
		  // with 0 written at index 0 instead.
		  if (x==2 && i==0) {x=1; tab[0]=0;}
		  else {tab[i]=x-(x/2)*2; tab[i-1]=x/2;i--;x=x/2;}
		}
	return(tab);}
	
	/**
	 * Repeated doubling: each bit is the integer part of 2x and the fraction carries on, so 0.625
	 * gives 1 (1.25), 0 (0.5), 1 (1.0), then zeros; x is expected in [0,1) so every bit is 0 or 1.
	 */
	static int[]  binpartiedecimale(double x, int n){
		int[] tab=new int[n];
		for(int i=0;i<n;i++){
			double y=2*x;
			tab[i]=(int)y;
			x=y-(int)y;
		}
	return(tab);}
	
	/**
	 * Weighs index i by 2^(length-1-i), so [1,0,1] gives 5.0.
	 */
	static double trouverentier(int[] t){
		double x=0;
		for(int i=0;i<t.length;i++)x=x+Math.pow(2.0,(t.length-1-i))*t[i];
		return(x);
	}
	
	/**
	 * Returns the weekday column of 1 January of an, 0 Monday to 6 Sunday as in afficher's header,
	 * stepping a year at a time from 2012 with every multiple of 4 counted as leap; the +6 puts
	 * 2012 on Sunday. For 2013: 366 mod 7 = 2, plus 6, mod 7 gives 1, Tuesday. Years before 2012
	 * return 6.
	 */
	static int calendrier(int an){// d an 2012 jusque an
        int k=0;
        for(int x=0;x<an-2012;x++){
			if((x+2012)%4==0){k=(366+k)%7;} else k=(365+k)%7;}
        k=k+6;
		k=k%7;
		return(k);}

	/**
	 * Adds the lengths of the months before mois to the January offset; for March 2013, 31+28 =
	 * 59, 59 mod 7 = 3, plus 1 gives 4, Friday.
	 */
	static int calendrier(int an, int mois){          
        int k=calendrier(an);
int l=0;
        if(mois==1) return(k);
        for(int i=1;i<mois;i++){
if(i==1||i==3||i==5||i==7||i==8||i==10||i==12) l=l+31;
else if (i==4||i==6||i==9||i==11)l=l+30;
else if(i==2&&an%4==0)l=l+29;
else l=l+28;}
        k=l%7+k;
        k=k%7;
		return(k);}
	
	/**
	 * Day d goes to position offset+d-1, with row position/7 and column position%7; cells outside
	 * the month stay 0. Six rows suffice, as offset 6 plus 31 days ends at position 36. Month
	 * numbers outside 1 to 12 get 28 days.
	 */
	static int[][] mois(int an, int mois){
		int[][] t=new int[6][7];
		int l;
		if(mois==1||mois==3||mois==5||mois==7||mois==8||mois==10||mois==12) l=31;
        else if (mois==4||mois==6||mois==9||mois==11) l=30;
		else if(mois==2&&an%4==0) l=29;
		else l=28;

		for(int j=calendrier(an,mois);j<l+calendrier(an,mois);j++){
			int y=j/7;int k=j%7;
			t[y][k]=j-calendrier(an,mois)+1;
		}
	return(t);}

	/**
	 * Zero cells print as blanks; one-digit numbers get two more trailing spaces than two-digit
	 * ones.
	 */
	static void afficher(int[][] t, JTextArea t1){
		t1.append("   LUNDI    MARDI     MERCREDI   JEUDI   VENDREDI    SAMEDI   DIMANCHE"); t1.append(" \n\n");
		for(int i=0;i<t.length;i++){
			for(int j=0;j<t[i].length;j++){
				t1.append("      ");
				if(t[i][j]==0)t1.append("              "); 
				else if (t[i][j]<=9) t1.append(t[i][j]+"            ");
				else t1.append(t[i][j]+"          " );
			}
		t1.append("    \n");
		}
	}
	
	static void affichermois(int an, int mois, JTextArea t1){
		int[][] t= mois(an,mois);
// Any mois other than 1 to 11 falls through to DECEMBRE.
String s;if(mois==1) s="JANVIER";
else if(mois==2) s="FEVRIER";
		else if (mois==3) s="MARS";
			else if(mois==4) s="AVRIL";
			   else if(mois==5) s="MAI";
				  else if(mois==6) s="JUIN";
 else if(mois==7) s="JUILLET";
else if(mois==8) s="AOUT";
else if(mois==9) s="SEPTEMBRE";
else if(mois==10) s="OCTOBRE";
else if(mois==11) s="NOVEMBRE";
else s="DECEMBRE";
		t1.append("              MOIS de "+s+"   de l 'année  "+an+"\n\n");
		afficher(t, t1);
		}

	static void ecrireentier(int i, JTextArea t){
		t.append(Integer.toString(i));}
	
	static void ecriredouble(double d,JTextArea t){
		t.append(Double.toString(d));}
	
	/**
	 * Shows the area, made read-only, in a new scrollable window titled s; the window is not
	 * modal, so the menu comes back while it stays open.
	 */
	static void afficher(String s,JTextArea t){
			JFrame fen=new JFrame(s);
			fen.setLocation(100,100);
			fen.setSize(600,300);
		
				// Récupère la zone d'affichage de la fenêtre
					Container conteneur    = fen.getContentPane();
					Color couleurRouge = new Color(255,0,0);

					t.setLineWrap(false);
					t.setWrapStyleWord(true);
					
					// Ajout d'un scrollPane
					JScrollPane scroll = new JScrollPane(t);
					scroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
					scroll.setPreferredSize(new Dimension(100,250));
					
					t.setEditable(false);
					// Ajout des différentes zones à la fenêtre
					conteneur.add(scroll);
						// On rend la fenêtre visible
			fen.setVisible(true);
			// Closing this window ends the whole program, menu included.
			fen.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

	static void ecrirematrice(int[][] tab, JTextArea t){	
		for(int i=0;i<tab.length;i++){
			for(int j=0;j<tab[i].length;j++)
				t.append(Integer.toString(tab[i][j])+"  ");
		t.append("  \n");         // passage à la ligne
		}
	}
	
	/**
	 * Row i gets i+1 entries, both ends 1 and each inner entry the sum of the two above it, so row
	 * 4 is 1 4 6 4 1. Rows 0 and 1 have no inner entries, hence the loop from 2; n of 0 gives an
	 * empty array.
	 */
	static int[][] pascal(int n){
			int[][] tab=new int[n][];
			for(int i=0;i<n;i++) tab[i]=new int[i+1];		
			for(int i=0;i<n;i++){ tab[i][0]=1; tab[i][i]=1;}
			for(int i=2;i<n;i++){
				for(int j=1;j<tab[i].length-1;j++)
					tab[i][j]=tab[i-1][j-1]+tab[i-1][j];
			}
			return(tab);}
	
	static void decimal_binaire(){
	String chaine ;
	chaine =  JOptionPane.showInputDialog(null, "", "Donnez le nombre de bits souhaité : ", JOptionPane.PLAIN_MESSAGE);
	// Integer.parseInt throws NumberFormatException on non-numeric text or on the null a cancelled
	// dialog returns, and nothing here catches it.
	int n=Integer.parseInt(chaine);
	JTextArea sortie2 = new JTextArea( 3,30);sortie2.append("Donnez un nombre décimal positif");
	chaine =  JOptionPane.showInputDialog(null, sortie2, "", JOptionPane.QUESTION_MESSAGE);
	double x=Double.parseDouble(chaine);
	
	// Below 2^(n-1) the integer part needs at most n-1 bits, so index 0 stays 0. For x=5.625, n=4:
	// integer 0101 and fraction 1010, shown as 0 1 0 1 , 1 0 1 0.
	if(x<Math.pow(2,(n-1))&&x>=0  ){
			int m=(int)x; double d=x-m;
		    int [] t1= decimal.binpartieentiere(m,n);
			int [] t2=  decimal.binpartiedecimale(d,n);
			JTextArea  sortie  = new JTextArea(5,n+n);
			sortie.append(x+" s'écrit en binaire\n\n");
			sortie.append(" ");
			for( int i = 0; i < n; i ++){
				sortie.append( " "+t1[i]+" " );
			}
			sortie.append(",");
			for( int j = 0; j < n; j ++){
				sortie.append( " "+t2[j]+" " );
			} 
			JOptionPane.showMessageDialog (null, sortie, "conversion en binaire avec "+2*n+" bits ", JOptionPane.PLAIN_MESSAGE);} 
			else {JTextArea sortie1 =
				new JTextArea( 5,30);
				sortie1.append("RECOMMENCEZ\n\n");
				sortie1.append("Le nombre que vous donnez est en dehors de la plage de valeurs");
				JOptionPane.showMessageDialog( null, sortie1, "", JOptionPane.PLAIN_MESSAGE);
			}
	}
	
	static void entier_signe_binaire(){
		String chaine ;
		chaine =  JOptionPane.showInputDialog(null, "", "Donnez le nombre de bits souhaité : ", JOptionPane.PLAIN_MESSAGE);
		int n=Integer.parseInt(chaine);
		// n bits of two's complement cover -2^(n-1) to 2^(n-1)-1, which is -8 to 7 for n=4.
		int y=(int)Math.pow(2,n-1);int z=-y;
		JTextArea sortie2=
				new JTextArea( 3,30);
				sortie2.append("Donnez un entier entre"+z+" et "+(y-1));
				chaine =  JOptionPane.showInputDialog(null, sortie2, "", JOptionPane.QUESTION_MESSAGE);
				int x=Integer.parseInt(chaine);
				// The lowest value works too: -8 at n=4 has magnitude 1000, complement 0111, plus
				// one gives 1000.
				if(x<=(y-1)&x>=z){
					int[] tab=binsigne(x,n);
					JTextArea sortie= 
					new JTextArea(5,n+4);
					sortie.append(x+" s'écrit en binaire\n\n");
					sortie.append("  ");
					for( int i = 0; i < n; i ++)
					{  sortie.append( " "+tab[i]+" " ); sortie.append( "  " );}
				JOptionPane.showMessageDialog (null, sortie, "conversion en binaire avec "+n+" bits ", JOptionPane.PLAIN_MESSAGE);
				}
				else{
					JTextArea sortie1 =
					new JTextArea( 5,30);
					sortie1.append("RECOMMENCEZ\n\n");
					sortie1.append("L'entier que vous donnez est en dehors de la plage de valeurs");
					JOptionPane.showMessageDialog( null, sortie1, "", JOptionPane.PLAIN_MESSAGE);
				}
	}
	
	static void calendrier_tableau(){
	String chaine =  JOptionPane.showInputDialog(null,
					"Donnez une année après 2012 ou 2012 :", "CALENDRIER ", JOptionPane.PLAIN_MESSAGE);
			int an=Integer.parseInt(chaine);
		
			chaine =  JOptionPane.showInputDialog(null,
					"Donnez le mois entre  1 et 12  :", "CALENDRIER ", JOptionPane.PLAIN_MESSAGE);
			int mois=Integer.parseInt(chaine);
		
			JTextArea t = new JTextArea(30,30);
			decimal.affichermois(an,mois,t);
		
			decimal.afficher("", t);}

	static void pascal_tableau(){
		String chaine =  JOptionPane.showInputDialog(null,"Donner un entier positif","Triangle de Pascal : ", JOptionPane.PLAIN_MESSAGE);
		int n=Integer.parseInt(chaine);
		JTextArea t = new JTextArea(30,30);
		int[][] pas=decimal.pascal(n);
		decimal.ecrirematrice(pas, t);
		decimal.afficher("Triangle de Pascal \npour n= "+Integer.toString(n), t);}
	
		
	public static void main ( String [ ] args ) {
		int n=0;
		String chaine;
		// Choices 1 to 4 return here with n below 5; every other value, 0 and negatives included,
		// takes the System.exit branch, so the loop condition never ends the loop.
		while(n<5){ 
			chaine  =  JOptionPane.showInputDialog(null,
			"Choisissez\n1: pour coder en binaire un décimal\n2: pour coder en binaire un entier signé \n3: pour avoir un calendrier\n4: pour visualiser le triangle de Pascal\n5: pour arrêter", "CHOIX : ", JOptionPane.PLAIN_MESSAGE);
			n=Integer.parseInt(chaine);
			if (n==1) {decimal_binaire();}
			else if (n==2) {entier_signe_binaire();}
			else if (n==3) {calendrier_tableau();}
			else if (n==4) {pascal_tableau();}
			else System.exit(0);
			}//FIN DU WHILE
	}//FIN DE MAIN
}//DECIMAL
