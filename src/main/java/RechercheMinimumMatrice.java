/*
 * Reads a row count, a column count and a maximum from standard input, then fills a matrix with
 * random ints from 0 to that maximum. It prints the matrix right-aligned and reports its smallest
 * value and the row and column where that value first appears.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RechercheMinimumMatrice {

    static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

    public static int minimumMatrice(int[][] t) {
        int min = t[0][0];
        for (int i = 0; i < t.length; i++) {
            // Every row is scanned up to t[0].length, so the rows must be rectangular. A matrix
            // with no rows or no columns fails on t[0][0].
            for (int j = 0; j < t[0].length; j++) {
                if (t[i][j] < min) {
                    min = t[i][j];
                }
            }
        }
        return min;
    }


    public static int[] indicesMinimumMatrice(int[][] t) {
        int[] res = new int[2];
        res[0] = 0;
        res[1] = 0;

        for (int i = 0; i < t.length; i++) {
            for (int j = 0; j < t[0].length; j++) {
                // The current minimum is read back through the stored indices, and strict < keeps
                // the first minimum in row-major order.
                if (t[i][j] < t[res[0]][res[1]]) {
                    res[0] = i;
                    res[1] = j;
                }
            }
        }
        return res;
    }

    public static int[][] creationMatriceAleatoire(int n, int p, int max) {
        int res[][] = new int[n][p];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < p; j++) {
                res[i][j] = (int) (Math.random() * (max + 1));
            }
        }

        return res;
    }

    public static String justifieADroite(int v, int nb) {
        String s = "" + v;
        // Pads on the left only; a string already nb characters or longer is returned unchanged.
        while (s.length() < nb) {
            s = " " + s;
        }
        return s;
    }

    public static void affichageMatrice(int[][] m, int nb) {
        for (int i = 0; i < m.length; i++) {
            for (int j = 0; j < m[0].length; j++) {
                // The width is one more than the number of digits of the maximum, which leaves a
                // space between cells: with max 100 each cell is 4 wide, e.g. "   7".
                System.out.print(justifieADroite(m[i][j], nb + 1));
            }
            System.out.println();
        }

    }


    public static void main(String[] args) throws IOException {
        System.out.print("Combien de lignes  : ");
        int n = Integer.valueOf(flux.readLine()).intValue();
        System.out.print("Combien de colones : ");
        int p = Integer.valueOf(flux.readLine()).intValue();
        System.out.print("Valeur maximale    : ");
        int max = Integer.valueOf(flux.readLine()).intValue();

        int[][] t = creationMatriceAleatoire(n, p, max);

        affichageMatrice(t, ("" + max).length());

        System.out.println("Valeur minimale    : " + minimumMatrice(t));

        int[] k = indicesMinimumMatrice(t);
        System.out.println("Abscice            : " + k[0]);
        System.out.println("Ordonnee           : " + k[1]);
    }

}
