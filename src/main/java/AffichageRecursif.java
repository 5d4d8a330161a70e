/*
 * Reads an integer n from standard input and prints n, n-1, ..., 1, one per line, by recursion
 * that stops once n is no longer above 1.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AffichageRecursif {
           
           // flux d'entree
           static BufferedReader flux;
           
           static {
                      flux = new BufferedReader(new InputStreamReader(System.in));
           }
           
           // affiche n, n-1, ..., 1
           public static void affichageRecursif(int n) {
                      System.out.println(n);
                      // For n = 3 this prints 3, 2 and 1; for n of 1 or less only n itself is
                      // printed. The call depth equals n, so a very large n can overflow the
                      // stack.
                      if (n > 1)
                                 affichageRecursif(n - 1);
           }
           
           public static void main(String[] args) throws IOException {
                      int n;
                      System.out.print("Valeur de n : ");
                      n = Integer.valueOf(flux.readLine()).intValue();
                      affichageRecursif(n);
           }
}
