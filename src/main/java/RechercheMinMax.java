/**
 * Finds the smallest and largest values of a random int array and their positions. It first does
 * this with four separate scans, then with one combined pass that returns all four numbers in one
 * array. main runs both on fresh twenty-element arrays.
 */
public class RechercheMinMax {

    public static void initTableau(int[] t) {
        for (int i = 0; i < t.length; i++) {
            // Values range from 0 to 999.
            t[i] = (int) (1000 * Math.random());
        }
    }

    public static void afficheTableau(int[] t) {
        for (int i = 0; i < t.length; i++) {
            System.out.print(t[i] + " ");
        }
        System.out.println();
    }

    public static int min(int[] t) {
        int i;
        // Starting from t[0] means an empty array fails at once. The strict comparisons here and
        // in the other scans report the first occurrence on ties.
        int min = t[0];
        for (i = 1; i < t.length; i++) {
            if (t[i] < min) {
                min = t[i];
            }
        }
        return min;
    }

    public static int indiceMin(int t[]) {
        int i;
        int min = t[0];
        int indMin = 0;

        for (i = 1; i < t.length; i++) {
            if (t[i] < min) {
                min = t[i];
                indMin = i;
            }
        }
        return indMin;
    }

    public static int indiceMax(int t[]) {
        int i;
        int max = t[0];
        int indMax = 0;

        for (i = 1; i < t.length; i++) {
            if (t[i] > max) {
                max = t[i];
                indMax = i;
            }
        }
        return indMax;
    }


    public static int max(int[] t) {
        int i;
        int max = t[0];

        for (i = 1; i < t.length; i++) {
            if (t[i] > max) {
                max = t[i];
            }
        }
        return max;
    }


    public static int[] rechercheMinMax(int[] t) {
        int i;
        int max = t[0];
        int indMax = 0;
        int min = t[0];
        int indMin = 0;
        int[] res = new int[4];

        for (i = 1; i < t.length; i++) {
            // A value above max cannot also be below min, so testing for a new minimum only when
            // no new maximum was found loses nothing.
            if (t[i] > max) {
                max = t[i];
                indMax = i;
            } else if (t[i] < min) {
                min = t[i];
                indMin = i;
            }
        }
        // The layout is max, min, index of max, index of min; e.g. {5, 2, 9} gives {9, 2, 2, 1}.
        res[0] = max;
        res[1] = min;
        res[2] = indMax;
        res[3] = indMin;
        return res;
    }


    public static void main(String[] args) {
        int[] t = new int[20];

        initTableau(t);
        System.out.println("Le tableau contient les entiers :");
        afficheTableau(t);

        System.out.println("Valeur minimale        : " + min(t));
        System.out.println("Indice valeur minimale : " + indiceMin(t));
        System.out.println("Valeur maximale        : " + max(t));
        System.out.println("Indice valeur maximale : " + indiceMax(t));

        initTableau(t);
        System.out.println("Le tableau contient les entiers :");
        afficheTableau(t);
        int res[] = rechercheMinMax(t);
        System.out.println("maximum, minimum, indice maximum, indice minimum :");
        afficheTableau(res);
    }
}
