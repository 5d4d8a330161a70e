/*
 * Fills a 6-by-4 matrix with random floats below 100, prints it row by row in aligned columns,
 * then scans every cell for the largest value. Generation, printing and search are independent
 * static methods that main chains in that order.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;

public class ValeurMaximaleMatrice {

	static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

	/**
	 * Four decimals plus a trailing space separate the columns, so 5.5 prints as "5.5000 ".
	 */
	static DecimalFormat df = new DecimalFormat("0.0000 ");

	// Pads values with leading spaces so that the matrix columns stay aligned
	public static String format(float valeur) {

		// Values below 10 get two spaces, so 5.5 becomes "  5.5000 ", the same width as 55.5000.
		if (valeur < 10) {
			return "  " + df.format(valeur);
		} else if (valeur < 100) {
			return " " + df.format(valeur);
		} else {
			return df.format(valeur);
		}

	}

	public static void affichageMatrice(float[][] matrice) {
		for (int l = 0; l < matrice.length; l++) {
			for (int c = 0; c < matrice[l].length; c++) {
				System.out.print(format(matrice[l][c]));
			}
			System.out.println();
		}
	}

	public static float[][] matriceAuHasard(int m, int n, float x) {

		float[][] matrice = new float[m][n];

		for (int l = 0; l < m; l++) {
			for (int c = 0; c < n; c++) {
				// Math.random is in [0, 1), so each cell lies in [0, x).
				matrice[l][c] = (float) Math.random() * x;
			}
		}

		return matrice;
	}

	public static float valeurMaximaleMatrice(float[][] matrice) {

		// Starting from the first cell needs a non-empty first row; an empty matrix throws.
		float max = matrice[0][0];

		for (int l = 0; l < matrice.length; l++) {
			for (int c = 0; c < matrice[l].length; c++) {
				if(max<matrice[l][c]) {
					max = matrice[l][c];
				}
			}
		}
		
		return max;
	}

	public static void main(String[] args) throws IOException {

		float[][] matrice =matriceAuHasard(6, 4,100 );
		
		System.out.println("Matrice");
		affichageMatrice(matrice);

		System.out.println();
		
		System.out.println("Valeur maximale : " + valeurMaximaleMatrice(matrice));


	}

}
