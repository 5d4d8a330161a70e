/**
 * Asks through Console.in for rows, columns and an upper bound, then builds a random matrix with
 * entries from 0 to that bound. It prints the matrix in aligned columns and reports the minimum
 * value and its first position in row-major order.
 */
public class RechercheMinimumMatriceEnConsole {

    public static int minimumMatrice(int t[][]) {
        int min = t[0][0];
        for (int i = 0; i < t.length; i++) {
            // Every row is assumed to have the length of row 0; zero rows or columns make t[0][0]
            // fail.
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
                // Compares against the element at the saved indices instead of keeping a separate
                // minimum, so ties keep the earliest cell.
                if (t[i][j] < t[res[0]][res[1]]) {
                    res[0] = i;
                    res[1] = j;
                }
            }
        }
        return res;
    }

    public static int[][] creationMatriceAleatoire(int n, int p, int max) {
        int[][] res = new int[n][p];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < p; j++) {
                // Math.random() * (max + 1) truncates to a value from 0 to max inclusive.
                res[i][j] = (int) (Math.random() * (max + 1));
            }
        }

        return res;
    }

    public static String justifieADroite(int v, int nb) {
        String s = "" + v;
        while (s.length() < nb) s = " " + s;
        return s;
    }

    public static void affichageMatrice(int[][] m, int nb) {
        for (int i = 0; i < m.length; i++) {
            for (int j = 0; j < m[0].length; j++) {
                // Each cell takes digits(max) + 1 characters, so with max 9 each value prints as a
                // space followed by its digit.
                Console.out.print(justifieADroite(m[i][j], nb + 1));
            }
            Console.out.println();
        }
    }


    public static void main(String[] args) {
        Console.setTitle("RechercheMinimumMatrice");

        Console.out.print("Combien de lignes  : ");
        int n = Integer.valueOf(Console.in.readLine()).intValue();
        Console.out.print("Combien de colones : ");
        int p = Integer.valueOf(Console.in.readLine()).intValue();
        Console.out.print("Valeur maximale    : ");
        int max = Integer.valueOf(Console.in.readLine()).intValue();

        int[][] m = creationMatriceAleatoire(n, p, max);

        affichageMatrice(m, ("" + max).length());
        Console.out.println("Valeur minimale    : " + minimumMatrice(m));
        int[] k = indicesMinimumMatrice(m);
        Console.out.println("Abscice            : " + k[0]);
        Console.out.println("Ordonnee           : " + k[1]);
    }


}
