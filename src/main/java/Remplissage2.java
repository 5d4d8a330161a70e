/*
 * Fills a vase of height hv step by step with buckets of size 1, 2 or 4, each raising the level by
 * size times dh. Sizes are checked inline with capaciteCorrecte, so an invalid entry only repeats
 * the prompt. A bucket that would pass hv is refused and ends the loop, which leaves the vase
 * short.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Remplissage2 {

    static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

    public static boolean capaciteCorrecte(int cap) {
        if ((cap != 1) && (cap != 2) && (cap != 4)) return false;
        else return true;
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
        // Set to 0 so the loop test is defined when the first entry is invalid. A rejected entry
        // leaves hc at its last value, which is below hv, so the loop goes on.
        int hc = 0;
        int c;
        do {
            System.out.print("Quel volume ajouter : ");
            c = Integer.valueOf(flux.readLine()).intValue();
            if (capaciteCorrecte(c)) {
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
