/*
 * Builds a random non-decreasing int array whose size is read from standard input. It then reads a
 * value and uses binary search to print the index at which that value would be inserted, after
 * every element not greater than it.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RechercheDichotomique {

    static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

    public static int[] tableauTrie(int taille) {
        int t[] = new int[taille];

        // Steps of 0 to 2 keep the array non-decreasing, which the search needs; a size of 0 fails
        // here.
        t[0] = (int) (2 * Math.random());
        for (int i = 1; i < t.length; i++) {
            t[i] = t[i - 1] + (int) (3 * Math.random());
        }

        return t;
    }

    public static void afficheTableau(int[] t) {
        for (int i = 0; i < t.length; i++) {
            System.out.print(t[i] + " ");
        }
        System.out.println();
    }

    public static int positionInsertion(int[] t, int val) {
        int i, d, m;

        if (val < t[0]) return 0;
        if (val >= t[t.length - 1]) return t.length;

        // ici t[0] <= val < t[t.length - 1] : la position est entre 1 et t.length - 1
        i = 1;
        d = t.length - 1;

        // Invariant t[i-1] <= val < t[d]. For example, with {0,1,1,3} and val 1: m = 2 and t[2] <=
        // 1, so i = 3 = d and the result is 3.
        while (i != d) {
            m = (i + d) / 2;
            if (t[m] <= val) {
                i = m + 1;
            } else {
                d = m;
            }
        }
        return d;
    }

    public static void main(String[] args) throws IOException {
        System.out.print("Taille du tableau    : ");
        int t[] = tableauTrie(Integer.valueOf(flux.readLine()).intValue());
        System.out.println("Le tableau est       : ");
        afficheTableau(t);

        System.out.print("Valeur               : ");
        int val = Integer.valueOf(flux.readLine()).intValue();
        System.out.println("Position d'insertion : " + positionInsertion(t, val));

    }

}
