/*
 * Fills ten ints with random values from 0 to 100 and prints them. It then reads a start and an
 * end index from standard input and reports the position and value of the smallest element in that
 * inclusive range.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RechercheIndiceMinimum {

    static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

    public static void affichageTableau(int[] t) {
        for (int i = 0; i < t.length; i++) {
            System.out.println(t[i]);
        }
    }

    public static void initialisationTableau(int[] t, int val) {
        for (int i = 0; i < t.length; i++) {
            // (val + 1) * random truncates to a value from 0 to val inclusive.
            t[i] = (int) ((val + 1) * Math.random());
        }
    }

    public static int indiceMinimum(int[] t, int d, int f) {
        int i;
        int minI = d;
        // Strict < keeps the earliest minimum on ties, and if f < d the loop is skipped and d is
        // returned. In main, indices outside 0..9 raise ArrayIndexOutOfBoundsException.
        for (i = d + 1; i <= f; i++) {
            if (t[i] < t[minI]) minI = i;
        }
        return minI;
    }

    public static void main(String[] args) throws IOException {
        int[] t = new int[10];
        initialisationTableau(t, 100);

        System.out.println("Le tableau contient les valeurs suivantes:");
        affichageTableau(t);
        System.out.println();

        System.out.println("Indice de debut de recherche:");
        int indiceD = Integer.valueOf(flux.readLine()).intValue();
        System.out.println("Indice de fin de recherche:");
        int indiceF = Integer.valueOf(flux.readLine()).intValue();
        int indice = indiceMinimum(t, indiceD, indiceF);

        System.out.println("L'indice de la valeur minimale est " + indice);
        System.out.println("et correspond a la valeur " + t[indice]);
    }
}
