import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CalculTransposee
{
  static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

  //Calcul le format d'une chaine
  public static String format(String chaine, int taille)
  {
    String res = new String(chaine);
    // Pads on the left up to taille. A longer string is returned unchanged, never cut.
    for(int i = res.length(); i < taille; i++)
    {
      res = " " + res;
    }
    return res;
  }

  //Affiche la matrice
  public static void affichageMatrice(String [][] matrice)
  {
    for(int i = 0; i < matrice.length; i++)
    {
      for(int j = 0; j < matrice[i].length; j++)
      {
        System.out.print(format(matrice[i][j], 5));
      }
      System.out.println();
    }    
  }
  
  //Fourni une chaine composee de caracteres de 'a' a 'z' au hasard de longueur donne
  public static String chaineAuHasard(int taille)
  {
    char [] chaine = new char[taille];
    for(int i = 0; i < taille; i++)
    {
      // Math.random() is below 1, so the cast gives 'a' through 'z'.
      chaine[i] = (char)('a' + 26 * Math.random());
    }
    return String.copyValueOf(chaine);    
  }
  
  //Fourni une matrice de chaines peuplee de maniere aleatoire
  public static String[][] matriceAuHasard(int lignes, int colonnes, int taille)
  {
    String [][] matrice = new String [lignes][colonnes];
    for(int i = 0; i < lignes; i++)
    {
      for(int j = 0; j < colonnes; j++)
      {
        matrice[i][j]=chaineAuHasard(taille);
      }
    }
    return matrice;
  }
  
  //Calcule la transposee d'une matrice
  public static void calculTransposee(String [][] matrice)
  {
    //Permutations diagonales
    for(int i = 0; i < matrice.length - 1; i++)
    {
      // Only cells above the diagonal are swapped with their mirror cell; swapping every pair
      // would undo each swap. Works in place and only for square matrices. Example: [0][2] and
      // [2][0] are swapped once.
      for(int j = i + 1; j < matrice[i].length; j++)
      {
        String temp = matrice[i][j];
        matrice[i][j] = matrice[j][i];
        matrice[j][i] = temp;
      }
    }
  }
  
  public static void main(String[] args)
  throws IOException
  {
    //On cree une matrice au hasard
    String [][] matrice = matriceAuHasard(4, 4, 3);
    System.out.println("Matrice");
    affichageMatrice(matrice);
    System.out.println();
    calculTransposee(matrice);
    System.out.println("Matrice apres transposage");
    affichageMatrice(matrice);
  }
}
