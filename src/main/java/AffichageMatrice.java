/*
 * Reads a matrix's size and cell values from standard input, one integer per line, then prints the
 * matrix twice: first with cells separated by a space, then with each cell right-justified to a
 * fixed width. All reads go through one shared BufferedReader built in the static initializer, so
 * prompts and reads consume the lines of System.in strictly in order. Every loop takes the column
 * count from the first row, so the matrix is assumed rectangular.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AffichageMatrice {
           
           // flux d'entree
           static BufferedReader flux;
           
           static {
                      // One reader wraps System.in for the whole class; each readLine call takes
                      // the next line of input.
                      flux = new BufferedReader(new InputStreamReader(System.in));
           }
           
           // affichage d'une matrice
           public static void affichageMatrice(int[][] matrice) {
                      for (int i = 0; i < matrice.length; i++) {
                                 // Every row is read up to the first row's length, so a shorter
                                 // row would throw ArrayIndexOutOfBoundsException; with zero rows
                                 // this line is never reached.
                                 for (int j = 0; j < matrice[0].length; j++)
                                            System.out.print(matrice[i][j] + " ");
                                 System.out.println();
                      }
           }
           
           // justification a droite d'un entier sur une ligne
           public static String justifieADroite(int n,
                       int longueurLigne) { 
                       // Concatenating with "" gives the decimal form of n, including a minus sign
                       // for negatives.
                       String ligne = "" + n;
                       // Spaces are added on the left until the length reaches longueurLigne, and
                       // a longer number is returned unchanged, not cut; for example, n = 42 and
                       // longueurLigne = 6 give "    42".
                       while (ligne.length() < longueurLigne)
                                  ligne = " " + ligne;
                       return ligne;
           } // justifieADroite

           // affichage a peu pres clair de la matrice
           public static void affichageMatrice(int[][] matrice,
                       int nbChiffres) {
                       for (int i = 0; i < matrice.length; i++) {
                                  // Each cell takes nbChiffres + 1 characters, so values of up to
                                  // nbChiffres characters stay separated by at least one space.
                                  for (int j = 0; j < matrice[0].length; j++)
                                             System.out.print(justifieADroite(matrice[i][j], nbChiffres + 1));
                                  System.out.println();
                      }
           } // affichageMatrice

           public static void remplissageMatrice(int[][] matrice) throws IOException {
                      for (int i = 0; i < matrice.length; i++) {
                                 for (int j = 0; j < matrice[0].length; j++) {
                                            System.out.print("Valeur d'indice " + i + " " + j + " : ");
                                            // Cells are filled row by row; a non-numeric line, or
                                            // null at end of input, makes Integer.valueOf throw
                                            // NumberFormatException.
                                            matrice[i][j] = Integer.valueOf(flux.readLine()).intValue();
                                 }
                      }
           } // remplissageMatrice

           // exemple d'utilisation
           public static void main(String[] args) throws IOException {
                      int l, c; // nombre de lignes et de colonnes de la matrice
                      System.out.print("Combien de lignes  : ");
                      l = Integer.valueOf(flux.readLine()).intValue();
                      System.out.print("Combien de colones : ");
                      c = Integer.valueOf(flux.readLine()).intValue();
                      // A negative size throws NegativeArraySizeException, and zero rows leaves
                      // nothing to fill or print.
                      int[][] matrice = new int[l][c];
                      remplissageMatrice(matrice);
                      System.out.println("La matrice est");
                      affichageMatrice(matrice);
                      System.out.println("La matrice avec affichage formate est");
                      // A width of 5 gives six-character columns, so -1234 prints as " -1234".
                      affichageMatrice(matrice, 5);
           } // main
} // AffichageMatrice
