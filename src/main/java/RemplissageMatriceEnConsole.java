// Saisie d'une matrice

public class RemplissageMatriceEnConsole
{

  /**
   * Prompts for each cell in row-major order and reads one integer per line from Console.in; every
   * row is assumed to be as long as row 0, which holds for the rectangular matrix main allocates.
   */
  public static void remplissageMatrice(int matrice[][])
    {int ligne,colonne;

      for(ligne=0;ligne<matrice.length;ligne++)
        for(colonne=0;colonne<matrice[0].length;colonne++)
         {Console.out.print("Valeur d'indice "+ligne+" "+colonne+" : ");
          matrice[ligne][colonne]=Integer.valueOf(Console.in.readLine()).intValue();}}

  public static void main(String argv[])
    {int lignes,colonnes;

      Console.setTitle("RemplissageMatrice");
      Console.out.print("Combien de lignes  : ");
      lignes=Integer.valueOf(Console.in.readLine()).intValue();
      Console.out.print("Combien de colones : ");
      colonnes=Integer.valueOf(Console.in.readLine()).intValue();
      // The matrix is passed in directly and never stored, so only the prompts and reads have any
      // effect.
      remplissageMatrice(new int[lignes][colonnes]);}}
