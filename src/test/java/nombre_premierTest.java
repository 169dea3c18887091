/*
 * Checks nombre_premier.estpremier against the primes below 50, then against 121, the square of a
 * prime.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class nombre_premierTest {

	// Les nombres premiers inférieurs à 50 (49 = 7*7 compris), et 121 = 11*11.
	@Test
	public void premiersJusqua50() {
		List<Integer> premiers = Arrays.asList(2, 3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41, 43, 47);
		// Every n from 2 to 49 is compared, so composites such as 49 must return false too.
		for (int n = 2; n < 50; n++)
			assertEquals("n=" + n, premiers.contains(n), nombre_premier.estpremier(n));
		assertFalse(nombre_premier.estpremier(121));
	}
}
