import javax.swing.JOptionPane;
import javax.swing.JTextArea;

/**
 * Big integers are int arrays holding one decimal digit per cell, most significant first, so {4,2}
 * stands for 42.
 */
public class grandentier {
		
		
		
		//tableau(table) d'un chiffre contenant le chiffre 1
		static int [] un= {1};
		


		//tableau(table) de deux chiffres contenant le nombre 10
		static int [] dix={1,0};
		
		//tableau(table) d'un chiffre contenant le chiffre 0
		static int [] zero={0};
		
		//tableau(table) d'un chiffre contenant le chiffre 2
		static int [] deux= {2};
	
		//methode qui transforme une chaine de chiffres en un tableau d'entiers
		static int[] saisie (String s)
		{
				int[] tab=new int[s.length()];
				for(int j=0;j<s.length();j++)
				{
					// One digit per character; a non-digit throws NumberFormatException, and an
					// empty string gives an empty array.
					tab[j]=Integer.parseInt(s.substring(j,j+1));
				}
			return tab;
		}
		
		//methode qui donne le minimum de deux entiers
		static int inf (int a,int b)
		{
			if (a<=b) return a;
			return b;
		}
		
		//methode qui donne le maximum de deux entiers
		static int sup (int a,int b)
		{
			if (a>=b) return a;
			return b;
		}
		
		//methode qui indique que deux tableaux sont egaux
		static boolean egal (int[] t1, int[] t2)
		{
			// Leading zeros are ignored, so {0,7} equals {7}.
			t1=enleverzerogauche(t1);
			t2=enleverzerogauche(t2);
			boolean b=true;
			if (t1.length==t2.length)
			{
				for(int j=0;j<t1.length;j++) 
					{
						
						if (t1[j]!=t2[j])
						{
							b=false;
							break;
						}
					}
			}
			else b=false;
			
			return b;
		}
		
		//methode qui indique que le premier tableau est strictement inferieur au 2eme
		static boolean strictinf (int[] t1, int[] t2)
		{
			//intro
			t1=enleverzerogauche(t1);
			t2=enleverzerogauche(t2);
			
			//corps
			if (egal (t1,t2)==true) return false;
			// After stripping, more digits means a larger value.
			if (t1.length>t2.length) return false;
			if (t1.length==t2.length)
			{
				for(int j=0;j<t1.length;j++)
				{
					if (t1[j]>t2[j]) return false;
					if (t1[j]<t2[j]) return true;
					
				}
			return true;
			}
			
			return true;
		}
		
		//methode qui indique que le premier tableau est inferieur au 2eme
				
				static boolean infegal (int[] t1, int[] t2)
				{
					t1=enleverzerogauche(t1);
					t2=enleverzerogauche(t2);
					if (t1.length>t2.length) return false;
					else if (t1.length<t2.length) return true;
					else if (t1.length==t2.length)
					{
						int j=0;
						// Equal lengths are scanned from the left; the first smaller digit
						// decides, and all digits equal gives true.
						while (j<t1.length && t1[j]<=t2[j])
						{
							if (t1[j]<t2[j]) return true;
							j++;
						}
						if (j==t1.length) return true;
						else return false;
					}
					else return false;
				}
				// methode qui indique que le premier tableau est egal ou inferieur au 2eme
				
				static boolean infouegal (int[] t1, int[] t2)
				{
					if (egal(t1,t2)==true || strictinf(t1,t2)==true ) return true;
					else return false;
				}
				
				//methode qui calcule la somme e deux grands entiers
				
				static int[] add(int[] t1,int[] t2)
				{
					int a=t1.length;
					int b=t2.length;
					int []tab= new int[sup(a,b)];
					int retenue=0;
					int x=0;
					if (a!=b)
		            {
		               if (sup(a,b)==a)
		              { 
		               // Digits are aligned on the right, the shorter operand offset by the length
		               // difference. For 95 plus 7, 5+7 gives 2 carry 1.
		               for (int j=sup(a,b)-1;j>=sup(a,b)-inf(a,b);j--)
		                  { 
		                   x=t1[j]+t2[j-sup(a,b)+inf(a,b)]+retenue;
		                   tab[j]=x%10;
		                   retenue=(x-tab[j])/10;
		                  }
		               // The remaining high digits of the longer operand only take the carry: 9+1
		               // gives 0 carry 1.
		               for (int j=sup(a,b)-inf(a,b)-1;j>=0;j--) 
		                    { x=t1[j]+retenue;
		                      tab[j]=x%10;
		                      retenue=(x-tab[j])/10;
		                      
		                     }
		                     
		              }
		                else 
		                  {
		                   for (int j=sup(a,b)-1;j>=sup(a,b)-inf(a,b);j--)
		                    {  x=t1[j-sup(a,b)+inf(a,b)]+t2[j]+retenue;
		                       tab[j]=x%10;
		                       retenue=(x-tab[j])/10;
		                    }
		                    for (int j=sup(a,b)-inf(a,b)-1;j>=0;j--)
		                     { x=t2[j]+retenue;
		                       tab[j]=x%10;
		                       retenue=(x-tab[j])/10;
		                      }
		                  }
		                } 
		             else 
		                  {
		            	for (int j=sup(a,b)-1;j>=sup(a,b)-inf(a,b);j--)
		            	{  x=t1[j]+t2[j]+retenue;
		      	          tab[j]=x%10;
		      	          retenue=(x-tab[j])/10;
		                  }
		                  }
								
		            
					if (retenue ==0) return tab;
					else 
					{
						// A final carry, at most 1 for digit inputs, adds one leading digit, so 95
						// plus 7 becomes {1,0,2}. Leading zeros of the operands stay in the
						// result.
						int t[]=new int[sup(a,b)+1];
						t[0]=retenue;
						for (int j=1;j<sup(a,b)+1;j++) t[j]=tab[j-1];
					return t;
					}
					
		            } 
				
				//methode qui decale de i rangs vers la gauche un grand entier
				
				static int[] decalgauche(int[] tab,int i)
				{
					// Appends i zeros on the right, multiplying by ten to the i: {4,2} with 2
					// gives {4,2,0,0}.
					int t[]= new int [tab.length+i];
					for (int j=i;j<t.length;j++) t[j]=0;
					for (int j=0;j<tab.length;j++) t[j]=tab[j];
					return t;
				}
				
				//methode qui decale de i rangs vers la droite un grand entier 
				
				static int[] decaldroite(int[] tab,int i)
				{
					// Prepends i zeros, which keeps the value while widening it; i must not be
					// negative.
					int t[]= new int [tab.length+i];
					for (int j=0;j<i;j++) t[j]=0;
					for (int j=0;j<tab.length;j++) t[j+i]=tab[j];
					return t;
				}
				
				// methode qui enleve les zeros en trop sur la gauche
				
				static int[] enleverzerogauche(int[] t)
				{
					int x=0;
					int i=0;
					// At least one digit is kept, so {0,0} becomes {0}; t[0] is read first, so an
					// empty array throws.
					while (t[i]==0 && i<t.length-1) 
					{
						x++;
						i++;
					}
					int[] tab = new int[t.length-x];
					for (int j=0;j<tab.length;j++) tab[j]=t[j+x];
					return tab;
				}
				
				//methode qui multiplie un grand entier par un scalaire
				
				static int [] multi (int []tab,int i)
				{
					int t[]=zero;
					// Repeated addition, so the cost grows with i, and facto passes n itself. For
					// i of 0 or less the shared constant zero is returned, which callers must not
					// modify.
					for (int j=0;j<i;j++)
						{
						t=add(t,tab);
						}
					return t;
		 
				 }
				
				 //methode qui multiplie deux grands entiers
				 
				 static int[] multiplie(int[] t1, int[] t2)
				{
					int [] t=new int[1];
					int compt=0;
					// Each digit of t2, from the right, multiplies t1 and is shifted by its
					// position. For 12 times 34, 48 and 360 are added to give 408.
					for (int j=t2.length-1;j>=0;j--)
					{
						t=add(decalgauche(multi(t1,t2[j]),compt),t);
						compt=compt+1;
					}
					return t;
				}
				
				// methode qui calcul la factorielle d'un nombre n pouvant etre grand
				static int[] facto(int n)
				{
					// Recursion depth is n; a negative n never reaches 0 and overflows the stack.
					if (n==0) return saisie("1");
					else return multi(facto(n-1),n);
				}
				
				// methode qui met un grand nombre a une puissance y
				static int[] puissance(int[]x,int y)
					{
					// For y of 0 or less the shared constant un is returned.
					int t[]=un;
					for (int j=1;j<=y;j++) t=multiplie(x,t);
					return t;
					}
				
			//methode qui soustrait le second tableau au 1er
			
			static int[] soustraire(int[] t1,int[] t2)
			{
				
				t1=enleverzerogauche(t1);
				t2=enleverzerogauche(t2);
				int[] t=new int[t1.length];
				// Requires t1 not below t2, because t2 is padded with leading zeros to t1's width.
				// For 503 minus 27, 027 is used, two borrows happen and the result is 476.
				int[] tab2=decaldroite(t2,t1.length-t2.length);
				int retenue=0;
				
					for(int j=t1.length-1;j>=0;j--)
					{
						if (t1[j]<(tab2[j]+retenue))
						{
							t[j]=t1[j]+10-tab2[j]-retenue;
							retenue=1;
						}
						else 
						{
							t[j]=t1[j]-tab2[j]-retenue;
							retenue=0;
						}
					}
			
				return enleverzerogauche (t);
			}
				
			
			// methode qui donne l'entier suivant
				
				static int[] suivant(int[] t)
				{
					return add(t,saisie("1"));
				}
				
				
				//methode qui donne le quotient entier de la division de deux entiers
			
				static int quotient(int[] t1,int[] t2)
				{
					// k ends as the largest count with k times t2 not above t1. For 17 and 5, t
					// runs 5, 10, 15, then 20 stops it, so k is 3. A zero t2 would never stop, so it
					// throws, as int division does.
					if (egal(t2,zero)) throw new ArithmeticException("division par zéro");
					int []t=add(t2,zero);
					int k=0;
					while (infegal(t,t1)==true)
					{k++;
					t=add(t2,t);
					}
					
					return k;
				}
			
				//methode qui donne le reste de la division entiere de deux entiers
				
				static int[] reste(int[] t1,int[] t2)
				{
					int n=0;
					if (egal(t2,zero)) throw new ArithmeticException("division par zéro");
				  
					while (t1.length>t2.length)
					{
						if (t1[0]>t2[0]) n=t1.length-t2.length;
						else n=t1.length-t2.length-1;
						int[]tab=multiplie ( puissance(dix,n),t2);
						t1=soustraire(t1,tab);
					}

				while (infegal(t2,t1)==true)
				{
					t1=soustraire(t1,t2);
					
				}
					
					
					return t1;
				}
				
				//methode qui abaisse le chiffre unite d'un enter a la suite d'un autre
				
				static int[]abaisser(int[]tab,int n)
				{
					// Appends digit n on the right, giving value times ten plus n: {1,2} with 5
					// gives {1,2,5}.
					int[] t= new int[tab.length+1];
					for (int j=0;j<tab.length;j++) t[j]=tab[j];
					t[tab.length]=n;
					return t;
				}

				
				
				//methode qui donne requotient et le reste de la division entiere de deux grands entiers
				
				static int[][] div_eucli(int[] t1,int[] t2)
				{
					
					// Long division: a takes the first t2.length digits of t1. For 1234 divided by
					// 12, a is 12 and 12 fits, so n is 3. Steps give digits 1, 0 and 2, and the
					// remainder is 10, since 12 times 102 is 1224.
					int []a=new int[t2.length];
					if (infegal(t2,t1)==true)
					{
					for (int j=0;j<t2.length;j++) a[j]=t1[j];
					int n;
					int[] num;
					if (infegal(t2,a)==true) 
					{ n=t1.length-t2.length+1;
					  num=a;
					}
					else 
					{ num=abaisser (a,t1[t2.length]); 
					  n=t1.length-t2.length;
					}
					int[] q=new int[n];
					int[] reste=new int[t2.length];
					// num is always below ten times t2 here, so quotient returns a single digit
					// from 0 to 9 and its repeated addition stays short.
					q[0]=quotient(num,t2);
					reste=soustraire(num,multi(t2,q[0]));
					for (int j=1;j<n;j++) 
					{
						// Brings down the next digit of t1; the first num already covered t1 up to
						// index t1.length-n.
						num=abaisser(reste,t1[t1.length-n+j]);
						q[j]=quotient(num,t2);
						reste=soustraire(num,multi(t2,q[j]));
					}
					int[][]t=new int[2][];
					t[0]=q;
					t[1]=reste;
					return t;
					
				}
				else 
				{
					// When t2 is larger than t1, the quotient is zero and the remainder is the t1
					// array itself.
					int[][]t=new int[2][];
					t[0]=zero;
					t[1]=t1;
					return t;
				}
				}
			
				//methode qui indique si un nombre est premier
				
				static boolean est_premier(int[]tab)
				{
					int tabmoins[]=soustraire(tab,un);
					boolean b=true;
					int t[]=deux;
					int x=tab.length;
					while (egal(div_eucli(tab,t)[1],zero)==false && t.length<=(x+1)/2 && egal (t,tabmoins)==false)
					{
						
						t=suivant(t);
					}
					// t stops at 2 for the number two itself, which is prime; one and zero are not.
					if (egal(div_eucli(tab,t)[1],zero)==true && egal(t,tab)==false) b=false;
					if (infegal(tab,un)==true) b=false;
					return b;
				}
				
		
		public static void main(String[] args) {
			
			//intro
			
			JTextArea sortie= new JTextArea(3,30);
			sortie.append("Choisissez un numéro\n1 pour factorielle \n2 pour puissance \n3 pour multiplication \n4 pour division euclidienne  \n5 pour addition \n6 pour soustraction");
			String chaine=JOptionPane.showInputDialog(null,sortie,"Appuyer sur la lettre de votre choix",JOptionPane.QUESTION_MESSAGE);
			// Cancelling the dialog passes null, which Integer.parseInt rejects; a number outside
			// 1 to 6 shows nothing.
			int x=Integer.parseInt(chaine);
			
			
			//lancement de l'emploi de la methode
			
			if (x==1)
			{	JTextArea sortie2= new JTextArea(3,30);
			
				sortie2.append("Donnez un entier naturel");
			
				String s2=JOptionPane.showInputDialog(null,sortie2,"",JOptionPane.QUESTION_MESSAGE);
				int n=Integer.parseInt(s2);
				
				int[]t=facto(n);
			
				JTextArea sortie3= new JTextArea(t.length/50,t.length/50);
			
				sortie3.append("factorielle "+n+" égal "+ "\n\n");
				sortie3.append(" ");
			
				for (int i=0;i<t.length;i++) 
				{
					sortie3.append(t[i]+"");
					// Breaks after the digit at index 50 and every 50 after it, so the first line
					// holds 51 digits and the others 50.
					if (i%50==0 && i!=0)  sortie3.append(" \n");
				
				}
			   
			   
			   
				JOptionPane.showMessageDialog(null,sortie3,"",JOptionPane.PLAIN_MESSAGE);
				// Ends the program after the result dialog, so no later choice block runs.
				System.exit(0);
			} 
		if (x==2)
		{
			JTextArea sortie2= new JTextArea(3,30);
		
			sortie2.append("Donnez un  entier naturel");
		
			String s1=JOptionPane.showInputDialog(null,sortie2,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab=saisie(s1);
			
			JTextArea sortie4= new JTextArea(3,30);
		
			sortie4.append("Donnez l'exposant");
		
			String s2=JOptionPane.showInputDialog(null,sortie4,"",JOptionPane.QUESTION_MESSAGE);
			int m=Integer.parseInt(s2);
			
			int[]t=puissance(tab,m);
			
			JTextArea sortie3= new JTextArea(t.length/50,t.length/50);
		
			sortie3.append(s1+" puissance "+ m+"  égal "+ "\n\n");
			sortie3.append(" ");
		
			for (int i=0;i<t.length;i++) 
			{
				sortie3.append(t[i]+"");
				if (i%50==0 && i!=0)  sortie3.append(" \n");
			
			}
		   
		   
		   
			JOptionPane.showMessageDialog(null,sortie3,"",JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		} 
		if (x==3)
		{
			JTextArea sortie2= new JTextArea(3,100);
		
			sortie2.append("Donnez un  grand entier ");
		
			String s1=JOptionPane.showInputDialog(null,sortie2,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab1=saisie(s1);
			
			JTextArea sortie4= new JTextArea(3,100);
		
			sortie4.append("Donnez un autre grand entier");
		
			String s2=JOptionPane.showInputDialog(null,sortie4,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab2=saisie(s2);
			
			int[]t=multiplie(tab1,tab2);
			
			JTextArea sortie3= new JTextArea(t.length/50,t.length/50);
		
			sortie3.append(s1+" multiplié par "+ s2+"  égal "+ "\n\n");
			sortie3.append(" ");
		
			for (int i=0;i<t.length;i++) 
			{
				sortie3.append(t[i]+"");
				if (i%50==0 && i!=0)  sortie3.append(" \n");
			
			}
		   
		   
		   
			JOptionPane.showMessageDialog(null,sortie3,"",JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		} 
		if (x==4)
		{
			JTextArea sortie2= new JTextArea(3,100);
		
			sortie2.append("Donnez un  grand entier ");
		
			String s1=JOptionPane.showInputDialog(null,sortie2,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab1=saisie(s1);
			
			JTextArea sortie4= new JTextArea(3,100);
		
			sortie4.append("Donnez un autre grand entier");
		
			String s2=JOptionPane.showInputDialog(null,sortie4,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab2=saisie(s2);
			
			// t[0] holds the quotient digits and t[1] the remainder.
			int[][]t=div_eucli(tab1,tab2);
			
			JTextArea sortie3= new JTextArea(t[0].length/20,t[1].length/20);
		
			sortie3.append(s1+" divisé par "+ "\n" + s2+"  donne"+ " \n");
			sortie3.append(" ");
		
			for (int i=0;i<t[0].length;i++) 
			{
				sortie3.append(t[0][i]+"");
				if (i%50==0 && i!=0)  sortie3.append(" \n");
			
			}
		   sortie3.append(" \n");
		   sortie3.append("et il reste "+"\n");
		   for (int i=0;i<t[1].length;i++) 
			{
				sortie3.append(t[1][i]+"");
				if (i%50==0 && i!=0)  sortie3.append(" \n");
			
			}
		   
		   
			JOptionPane.showMessageDialog(null,sortie3,"",JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		} 
		if (x==5)
		{
			JTextArea sortie2= new JTextArea(3,100);
		
			sortie2.append("Donnez un  grand entier ");
		
			String s1=JOptionPane.showInputDialog(null,sortie2,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab1=saisie(s1);
			
			JTextArea sortie4= new JTextArea(3,100);
			
			sortie4.append("Donnez un autre grand entier");
		
			String s2=JOptionPane.showInputDialog(null,sortie4,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab2=saisie(s2);
			
			int[]t=add(tab1,tab2);
			
			JTextArea sortie3= new JTextArea(t.length/100,t.length/2);
		
			sortie3.append(s1+" plus\n "+ s2+"  égal "+ "\n\n");
			sortie3.append(" ");
			
			for (int i=0;i<t.length;i++) 
			{
				sortie3.append(t[i]+"");
				// Same layout as above, with lines of 100 digits.
				if (i%100==0 && i!=0)  sortie3.append(" \n");
			
			}
			
			JOptionPane.showMessageDialog(null,sortie3,"",JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		} 

		if (x==6)
		{
			JTextArea sortie2= new JTextArea(3,100);
			
			sortie2.append("Donnez un  grand entier ");
		
			String s1=JOptionPane.showInputDialog(null,sortie2,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab1=saisie(s1);
			
			JTextArea sortie4= new JTextArea(3,100);
		
			sortie4.append("Donnez un autre grand entier");
		
			String s2=JOptionPane.showInputDialog(null,sortie4,"",JOptionPane.QUESTION_MESSAGE);
			int[]tab2=saisie(s2);
			
			// soustraire requires the second number not to exceed the first; when it does, the
			// difference is taken the other way and shown with a minus sign.
			boolean negatif=strictinf(tab1,tab2);
			int[]t=negatif ? soustraire(tab2,tab1) : soustraire(tab1,tab2);
			
			JTextArea sortie3= new JTextArea(t.length/100,t.length/2);
		
			sortie3.append(s1+" moins "+ "\n"+ s2+"  égal "+ "\n\n");
			sortie3.append(negatif ? " -" : " ");
		
			for (int i=0;i<t.length;i++) 
			{
				sortie3.append(t[i]+"");
				if (i%100==0 && i!=0)  sortie3.append(" \n");
			
			}
		   
			JOptionPane.showMessageDialog(null,sortie3,"",JOptionPane.PLAIN_MESSAGE);
			System.exit(0);
		} 
		}
	}
