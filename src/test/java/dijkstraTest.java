import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class dijkstraTest {

	// Construit g comme main : sommets numérotés à partir de 1, rangés à partir de 0.
	static int[][] graphe(int n, boolean oriente, int[][] aretes) {
		int[][] g = new int[n][n];
		for (int[] a : aretes) {
			g[a[0] - 1][a[1] - 1] = a[2];
			if (!oriente) g[a[1] - 1][a[0] - 1] = a[2];
		}
		return g;
	}

	static int[] couts(int[][] g, int[] t3) {
		int[] t2 = new int[g.length];
		dijkstra.dijkstra(g, new int[g.length][g.length], t2, t3);
		return t2;
	}

	static final int[][] ARETES = {{1, 2, 7}, {1, 3, 2}, {3, 2, 3}, {2, 4, 8}, {3, 4, 10}};

	@Test
	public void nonOriente() {
		int[] t3 = new int[4];
		int[] t2 = couts(graphe(4, false, ARETES), t3);
		assertArrayEquals(new int[] {0, 5, 2, 12}, t2);
		assertArrayEquals(new int[] {0, 2, 1}, dijkstra.pluscourtchemin(t3, 1));
		assertArrayEquals(new int[] {0, 2}, dijkstra.pluscourtchemin(t3, 2));
		assertArrayEquals(new int[] {0, 2, 3}, dijkstra.pluscourtchemin(t3, 3));
	}

	// Orienté, l'arc 2->3 ne mène plus de 3 à 2 : le sommet 2 coûte 7 par l'arc 1->2.
	@Test
	public void orienteLeSensCompte() {
		int[][] aretes = {{1, 2, 7}, {1, 3, 2}, {2, 3, 3}, {2, 4, 8}, {3, 4, 10}};
		int[] t3 = new int[4];
		int[] t2 = couts(graphe(4, true, aretes), t3);
		assertArrayEquals(new int[] {0, 7, 2, 12}, t2);
		assertArrayEquals(new int[] {0, 1}, dijkstra.pluscourtchemin(t3, 1));
	}

	// Ni 2 ni 3 ne sont atteints depuis 1 : leur coût reste infini, sans débordement négatif.
	@Test
	public void sommetsNonAtteints() {
		int[] t2 = couts(graphe(3, false, new int[][] {{2, 3, 5}}), new int[3]);
		assertArrayEquals(new int[] {0, dijkstra.infini, dijkstra.infini}, t2);
	}
}
