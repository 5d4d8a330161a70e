import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ArcCercle {
           
           // flux d'entree
           static BufferedReader flux;
           
           static {
                      flux = new BufferedReader(new InputStreamReader(System.in));
           }
           
           // trace un huitieme d'arc de cercle dans le quadrant superieur droit
           // rayon : le rayon du cercle (en nombre de pixels)
           public static void arcCercle(int rayon) {
                       int x = 0; // premiere position sur l'abscisse 
                       int y = rayon; // premiere position sur l'ordonnee 
                       // Starting decision value for the midpoint step.
                       int critere = 1 - rayon;
                       System.out.println(x + "," + y); // point initial
                       // Stops once x reaches y, the 45 degree line. A radius of 0 or less prints
                       // only the starting point.
                       while (y > x) { // octant compris entre 90 et 45 degres
                                  // The criterion is updated before y and x change because both
                                  // formulas use the old coordinates. For radius 3 the points are
                                  // (0,3), (1,3), (2,2): the criterion goes -2, 1, 2.
                                  if (critere < 0)
                                             critere = critere + 2 * x + 3;
                                  else {
                                             critere = critere + 2 * (x - y) + 5;
                                             y--;
                                  }
                                  x++;
                                  System.out.println(x + "," + y); // affichage du point
                       } 
           } 
           
           public static void main(String[] args) throws IOException {
                      System.out.print("Rayon de votre cercle : ");
                      // Non-numeric input throws NumberFormatException.
                      arcCercle(Integer.valueOf(flux.readLine()).intValue());
           }
}
