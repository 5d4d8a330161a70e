/*
 * Fills a 5-by-5 float matrix with random values from 0 up to 100, prints it in aligned
 * fixed-decimal columns, then prints the sums of its main and secondary diagonals. Printing goes
 * through one shared DecimalFormat, and each sum walks a single index over the rows.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;

// Creation d'une matrice au hasard et calcul des sommes diagonales

public class SommesDiagonalesMatrice
{static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));
   /**
    * The pattern gives four decimals and a trailing space, so 3.5 becomes "3.5000 "; the decimal
    * separator follows the default locale.
    */
   static DecimalFormat df=new DecimalFormat("0.0000 ");

  /**
   * Left-pads so that values below 100 line up with three-digit ones: 7.25 gets two spaces, 42.0
   * gets one, and 100 or more gets none.
   */
  public static String format(float valeur)
    {if(valeur<10) return "  "+df.format(valeur);
     else if(valeur<100) return " "+df.format(valeur);
     else return df.format(valeur);}

  public static void affichageMatrice(float matrice[][])    
    {int ligne,colonne;

      for(ligne=0;ligne<matrice.length;ligne++)
        {for(colonne=0;colonne<matrice[ligne].length;colonne++)
          System.out.print(format(matrice[ligne][colonne]));
         System.out.println();}}

  public static float[][] matriceAuHasard(int lignes,int colonnes,float maximum)
    {float[][] matrice;
     int ligne,colonne;

      matrice=new float[lignes][colonnes];
      for(ligne=0;ligne<lignes;ligne++)
        for(colonne=0;colonne<colonnes;colonne++)
          matrice[ligne][colonne]=((float)Math.random())*maximum;
      return matrice;}              

  public static float sommeDiagonalePrincipaleMatrice(float[][] matrice)
    {int k;
     float somme;

      somme=0;
      for(k=0;k<matrice.length;k++) somme+=matrice[k][k];
      return somme;}

  public static float sommeDiagonaleSecondaireMatrice(float[][] matrice)
    {int k;
     float somme;

      somme=0;
      // The column matrice.length-1-k runs from the last column back to the first; in a 5-by-5
      // matrix, k=0 reads [0][4] and k=4 reads [4][0].
      for(k=0;k<matrice.length;k++) somme+=matrice[k][matrice.length-1-k];
      return somme;}


  public static void main(String[] argv) throws IOException
    {float[][] matrice;
     float sommeDiagonaleMatrice;

      matrice=matriceAuHasard(5,5,100);
      System.out.println("Matrice");
      affichageMatrice(matrice);
      System.out.println();
      sommeDiagonaleMatrice=sommeDiagonalePrincipaleMatrice(matrice);
      System.out.println("Somme diagonale principale : "+sommeDiagonaleMatrice);
      sommeDiagonaleMatrice=sommeDiagonaleSecondaireMatrice(matrice);
      System.out.println("Somme diagonale secondaire : "+sommeDiagonaleMatrice);}}
