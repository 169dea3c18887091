import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class grandentierTest {

	static String texte(int[] t) {
		StringBuilder s = new StringBuilder();
		for (int c : t) s.append(c);
		return s.toString();
	}

	static int[] n(String s) {
		return grandentier.saisie(s);
	}

	static void division(String a, String b, String quotient, String reste) {
		int[][] t = grandentier.div_eucli(n(a), n(b));
		assertEquals(a + "/" + b, quotient, texte(t[0]));
		assertEquals(a + "%" + b, reste, texte(t[1]));
	}

	@Test
	public void factorielle() {
		assertEquals("15511210043330985984000000", texte(grandentier.facto(25)));
	}

	@Test
	public void puissance() {
		assertEquals("3833759992447475122176", texte(grandentier.puissance(n("12"), 20)));
	}

	@Test
	public void multiplication() {
		assertEquals("121932631112635269", texte(grandentier.multiplie(n("123456789"), n("987654321"))));
	}

	@Test
	public void divisionEuclidienne() {
		division("100000000000000000000", "7", "14285714285714285714", "2");
	}

	@Test
	public void addition() {
		assertEquals("5802", texte(grandentier.add(n("1234"), n("4568"))));
	}

	@Test
	public void soustraction() {
		assertEquals("476", texte(grandentier.soustraire(n("503"), n("27"))));
	}

	// Le plus long en premier, en second, et la retenue finale qui ajoute un chiffre.
	@Test
	public void additionAligneLesChiffres() {
		assertEquals("1002", texte(grandentier.add(n("975"), n("27"))));
		assertEquals("1002", texte(grandentier.add(n("27"), n("975"))));
		assertEquals("1000", texte(grandentier.add(n("999"), n("1"))));
	}

	// Premiers chiffres sous le diviseur, au-dessus, et diviseur plus grand que le dividende.
	@Test
	public void divisionSelonLesPremiersChiffres() {
		division("1234", "56", "22", "2");
		division("1234", "12", "102", "10");
		division("5", "12", "0", "5");
	}

	// Un diviseur nul lève une ArithmeticException au lieu de boucler sans fin.
	@Test(timeout = 5000, expected = ArithmeticException.class)
	public void divisionParZero() {
		grandentier.div_eucli(n("125"), n("0"));
	}
}
