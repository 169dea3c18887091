import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextArea;

import org.junit.Test;

public class decimalTest {

	// Choix 1 : 5.625 sur 4 bits, partie entière et partie décimale comme dans decimal_binaire.
	@Test
	public void decimalEnBinaire() {
		double x = 5.625;
		int m = (int) x;
		assertArrayEquals(new int[] {0, 1, 0, 1}, decimal.binpartieentiere(m, 4));
		assertArrayEquals(new int[] {1, 0, 1, 0}, decimal.binpartiedecimale(x - m, 4));
	}

	// Choix 2 : complément à deux sur 4 bits ; -8 est la plus petite valeur.
	@Test
	public void entierSigneEnBinaire() {
		assertArrayEquals(new int[] {1, 1, 0, 1}, decimal.binsigne(-3, 4));
		assertArrayEquals(new int[] {0, 1, 1, 1}, decimal.binsigne(7, 4));
		assertArrayEquals(new int[] {1, 0, 0, 0}, decimal.binsigne(-8, 4));
	}

	// Choix 3 : le 1er février 2024 est un jeudi, le 1er décembre 2026 un mardi.
	@Test
	public void calendrier() {
		JTextArea t = new JTextArea();
		decimal.affichermois(2024, 2, t);
		assertTrue(t.getText().contains("FEVRIER"));
		assertTrue(t.getText().contains(" 29 "));
		assertArrayEquals(new int[] {0, 0, 0, 1, 2, 3, 4}, decimal.mois(2024, 2)[0]);
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6}, decimal.mois(2026, 12)[0]);
	}

	// Choix 4 : la ligne 4 du triangle de Pascal.
	@Test
	public void trianglePascal() {
		JTextArea t = new JTextArea();
		decimal.ecrirematrice(decimal.pascal(5), t);
		String[] lignes = t.getText().split("\n");
		assertEquals(5, lignes.length);
		assertEquals("1 4 6 4 1", lignes[4].trim().replaceAll(" +", " "));
	}
}
