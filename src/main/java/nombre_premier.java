import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

public class nombre_premier {

	//methode qui teste le caractere premier d'un nombre jusqu'a racine(n)
	
		static boolean estpremier(int n)
		{
				boolean b=true;
			// A composite n has a divisor no larger than its square root, so 49 is caught at 7.
			// Values below 4 skip the loop and return true, and main only passes values from 2.
			for (int i=2;i<=Math.sqrt(n);i++)
					{
						if (n%i==0)
						{
							b=false;
							break;
						}
					}
			return b;
		}
		
		public static void main(String[] args) {
			
			int k=0;
			String chaine=JOptionPane.showInputDialog(null,"","Donnez un entier positif : ", JOptionPane.PLAIN_MESSAGE);
			int n;
			// A cancelled dialog or a text that is not a number counts as 0. Input of zero or less,
			// or Integer.MAX_VALUE, which the loop below would pass by overflowing, takes the
			// error branch.
			try { n=Integer.parseInt(chaine); }
			catch (NumberFormatException e) { n=0; }
			if(n<Integer.MAX_VALUE && n>0)
			{ 
				JTextArea sortie= new JTextArea(10,10);
				sortie.append(" Voilà la liste des nombres premiers inférieurs à "+n+" \n\n");
				sortie.append(" ");
			
				for (int i=2;i<=n;i++) 
				{
					if (estpremier(i))
					{
						sortie.append(" "+i+" ");
						k++;
						// k counts the primes found, so each line holds 20.
						if (k%20==0) sortie.append("\n ");
						}
				}
			
			JFrame fen= new JFrame("Liste des nombres premiers");
			fen.setLocation(100,100);
			fen.setSize(300,300);
			fen.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			
			Container conteneur=fen.getContentPane();
			
	
			
			sortie.setLineWrap(false);
			sortie.setWrapStyleWord(true);
			JScrollPane scroll=new JScrollPane(sortie);
			scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			scroll.setPreferredSize(new Dimension(100,250));
			sortie.setEditable(false);
			conteneur.add(scroll);
			fen.setVisible(true);
			}
			
			else
			{
				JTextArea sortie1= new JTextArea(1,1);
				sortie1.append("RECOMMENCEZ\n\n");
				sortie1.append("Le nombre que vous donnez est en dehors de la plage de valeurs");
				JOptionPane.showMessageDialog(null,sortie1,"",JOptionPane.PLAIN_MESSAGE);
				System.exit(0);
			}
			
		
	}

}
