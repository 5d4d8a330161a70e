/**
 * Prints two int arrays in a titled Console window, one element per line, through a shared helper.
 * The first array has no initializer, so Java sets all fifteen of its entries to zero; the second
 * is filled inline with six values. An empty line separates the two listings.
 */
public class AffichageTableauEnConsole {

           public static void affichageTableau(int[] nombre) {
                      for (int i=0; i<nombre.length; i++)
                                 Console.out.println(nombre[i]);
           }
           
           public static void main(String[] args) {
                      Console.setTitle("AffichageTableau");
                      // affichage de tableaux
                      int[] tableau1 = new int[15];
                      Console.out.println("Le tableau 1 contient les "
                                             + "valeurs suivantes:");
                      affichageTableau(tableau1);
                      Console.out.println();
                      // tableau initialise
                      int[] tableau2 = new int[]{1, -1, 3, -5, 7, 9};
                      Console.out.println("Le tableau 2 contient les valeurs "
                                                             + "suivantes:");
                      affichageTableau(tableau2);
           }
}
