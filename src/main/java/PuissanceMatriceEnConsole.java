/*
 * Raises a square float matrix to integer powers by repeated multiplication and prints each result
 * through Console.out. Products are built in a temporary array and then copied out, so one array
 * may serve as both input and output. main first shows powers 1 to 9 of a random 4x4 matrix, then
 * reuses one array as both source and result for the 3x3 all-ones matrix.
 */
import java.text.DecimalFormat;

public class PuissanceMatriceEnConsole {

    static DecimalFormat df = new DecimalFormat("0.0000 ");

    public static String format(float d) {
        String s;

        // Padding keeps columns aligned for values from 0 to 999.9999: 3.5 prints as "  3.5000 "
        // and 42 prints as " 42.0000 ".
        if (d < 10) s = "  " + df.format(d);
        else if (d < 100) s = " " + df.format(d);
        else s = df.format(d);

        return s;
    }


    public static void affichageMatrice(float t[][]) {
        for (int i = 0; i < t.length; i++) {
            for (int j = 0; j < t[i].length; j++) {
                Console.out.print(format(t[i][j]));
            }
            Console.out.println();
        }
    }


    public static float[][] matriceAuHasard(int n, int p, float valMax) {
        float[][] res = new float[n][p];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < p; j++) {
                // Math.random() is in [0, 1), so every entry lies in [0, valMax).
                res[i][j] = (float) Math.random() * valMax;
            }
        }
        return res;
    }

    public static void copieMatrice(float[][] t, float[][] res) {
        for (int i = 0; i < t.length; i++) {
            for (int j = 0; j < t[i].length; j++) {
                res[i][j] = t[i][j];
            }
        }
    }

    // suppose que le produit est possible (nombre de colonnes de A = nombre de lignes de B)

    public static void produitMatrices(float t[][], float t1[][], float[][] res) {
        // Summing into tmp lets res be t or t1 itself, since writing into res early would
        // overwrite entries that are still to be read.
        float tmp[][] = new float[t.length][t1[0].length];
        for (int i = 0; i < t.length; i++) {
            for (int j = 0; j < t1[0].length; j++) {
                tmp[i][j] = 0;
                for (int k = 0; k < t[0].length; k++) {
                    tmp[i][j] += t[i][k] * t1[k][j];
                }
            }
        }
        copieMatrice(tmp, res);
    }


    public static void puissanceMatrice(float t[][], int n, float[][] res) {
        int i;
        float tmp[][] = new float[t.length][t.length];
        copieMatrice(t, tmp);
        // Runs n - 1 products, so any n up to 1 gives a copy of t. For the all-ones 3x3 matrix,
        // every entry of power n is 3^(n-1), e.g. 9 for n = 3.
        for (i = 1; i < n; i++)
            produitMatrices(tmp, t, tmp);
        copieMatrice(tmp, res);
    }

    public static void main(String[] args) {
        Console.setTitle("PuissanceMatrice");

        float t[][] = matriceAuHasard(4, 4, 1f);

        Console.out.println("Matrice mise a la puissance");
        affichageMatrice(t);
        Console.out.println();
        for (int i = 1; i < 10; i++) {
            Console.out.println("Puissance " + i);
            float[][] res = new float[4][4];
            puissanceMatrice(t, i, res);
            affichageMatrice(res);
            Console.out.println();
        }

        float t1[][] = {{1, 1, 1}, {1, 1, 1}, {1, 1, 1}};
        Console.out.println("Matrice mise a la puissance");
        affichageMatrice(t1);
        Console.out.println();
        for (int i = 1; i < 6; i++) {
            float tmp[][] = {{1, 1, 1}, {1, 1, 1}, {1, 1, 1}};
            Console.out.println("Puissance " + i);
            puissanceMatrice(tmp, i, tmp);
            affichageMatrice(tmp);
            Console.out.println();
        }

    }


}
