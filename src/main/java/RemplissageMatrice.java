/*
 * Reads a row count and a column count from standard input, allocates an int matrix of that shape,
 * and fills it cell by cell from typed lines in row-major order; the filled matrix is not kept
 * afterwards.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Saisie d'une matrice

public class RemplissageMatrice
{static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  public static void remplissageMatrice(int matrice[][]) throws IOException
    {int ligne,colonne;

      // The column bound comes from row 0, which holds here because the matrix is rectangular;
      // with zero rows the outer loop never reads matrice[0].
      for(ligne=0;ligne<matrice.length;ligne++)
        for(colonne=0;colonne<matrice[0].length;colonne++)
         {System.out.print("Valeur d'indice "+ligne+" "+colonne+" : ");
          // A non-numeric or empty line makes Integer.valueOf throw NumberFormatException, which
          // leaves main and ends the program.
          matrice[ligne][colonne]=Integer.valueOf(flux.readLine()).intValue();}}

  public static void main(String argv[]) throws IOException
    {int lignes,colonnes;

      System.out.print("Combien de lignes  : ");
      lignes=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Combien de colones : ");
      colonnes=Integer.valueOf(flux.readLine()).intValue();
      remplissageMatrice(new int[lignes][colonnes]);}}
