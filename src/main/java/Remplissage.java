/*
 * Simulates filling a vase of height hv with buckets of size 1, 2 or 4, each adding size times dh
 * to the level. The loop stops once a proposed level reaches or passes hv, and a bucket that would
 * overflow is discarded, so the vase may stay short. The program then prints the shortfall and the
 * bucket counts.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Remplissage {

    static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

    public static int lireCapacite() throws IOException {
        int cap;
        // Asks again until the value is 1, 2 or 4; non-numeric input throws NumberFormatException.
        do {
            System.out.print("Quel volume ajouter : ");
            cap = Integer.valueOf(flux.readLine()).intValue();
        }
        while ((cap != 1) && (cap != 2) && (cap != 4));
        return cap;
    }

    public static void main(String[] args) throws IOException {
        System.out.print("Delta h      : ");
        int dh = Integer.valueOf(flux.readLine()).intValue();
        System.out.print("Hauteur vase : ");
        int hv = Integer.valueOf(flux.readLine()).intValue();

        int nb1 = 0;
        int nb2 = 0;
        int nb4 = 0;

        int hCourante = 0;
        int hc;
        int c;
        do {
            c = lireCapacite();
            hc = hCourante + (c * dh);
            if (hc <= hv) {
                switch (c) {
                    case 1:
                        nb1++;
                        break;
                    case 2:
                        nb2++;
                        break;
                    case 4:
                        nb4++;
                        break;
                }
                hCourante = hc;
            }
        } while (hc < hv);
        int nbSP = hv - hCourante;
        boolean vasePlein = (hCourante == hv);

        if (vasePlein) {
            System.out.println("Le vase est plein.");
        } else {
            System.out.println("Le vase n'est pas plein. Il manque " + nbSP);
        }
        System.out.println("Vous avez utilisé :");
        System.out.println(nb1 + " seaux de capacité 1");
        System.out.println(nb2 + " seaux de capacité 2");
        System.out.println(nb4 + " seaux de capacité 4");
    }
}
