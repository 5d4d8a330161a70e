/**
 * Reads dh and the vase height hv through Console.in, then asks for bucket sizes 1, 2 or 4 until a
 * proposed level reaches or passes hv. Buckets that fit raise the level by size times dh and are
 * counted. One that would overflow is dropped and ends the run, after which the fill state and the
 * counts are printed.
 */
public class RemplissageEnConsole {

    public static int lireCapacite() {
        int cap;
        do {
            Console.out.print("Quel volume ajouter : ");
            cap = Integer.valueOf(Console.in.readLine()).intValue();
        }
        while ((cap != 1) && (cap != 2) && (cap != 4));
        return cap;
    }

    public static void main(String[] args) {
        Console.setTitle("Remplissage");

        Console.out.print("Delta h      : ");
        int dh = Integer.valueOf(Console.in.readLine()).intValue();
        Console.out.print("Hauteur vase : ");
        int hv = Integer.valueOf(Console.in.readLine()).intValue();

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
        // The shortfall is in height units, not buckets. With dh 3 and hv 10, three size-1 buckets
        // reach 9, and the next overflowing bucket ends the run 1 short.
        int nbSP = hv - hCourante;
        boolean vasePlein = (hCourante == hv);

        if (vasePlein) {
            Console.out.println("Le vase est plein.");
        } else {
            Console.out.println("Le vase n'est pas plein. Il manque " + nbSP);
        }
        Console.out.println("Vous avez utilisé :");
        Console.out.println(nb1 + " seaux de capacité 1");
        Console.out.println(nb2 + " seaux de capacité 2");
        Console.out.println(nb4 + " seaux de capacité 4");
    }
}
