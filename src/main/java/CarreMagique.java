import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CarreMagique
{
  //Saisie d'une donnee au clavier
  static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));
  
  //Calcul le format d'une chaine
  public static String format(int valeur, int taille)
  {
    String res = "" + valeur;
    for(int i = res.length(); i < taille; i++)
    {
      res = " " + res;
    }
    return res;
  }
  
  //Affiche la matrice
  public static void affichageMatrice(int [][] matrice)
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
  
  //Fournit une matrice d'entiers peuplee de maniere aleatoire
  public static int[][] matriceAuHasard(int lignes, int colonnes, int valeurMaximale)
  {
    int [][] matrice = new int [lignes][colonnes];
    for(int i = 0; i < lignes; i++)
    {
      for(int j = 0; j < colonnes; j++)
      {
        // Values range from 0 to valeurMaximale inclusive.
        matrice[i][j]=(int)(Math.random() * (valeurMaximale + 1));
      }
    }
    return matrice;
  }
  
  //Calcule la somme d'une ligne d'une matrice
  public static int sommeLigneMatrice(int [][] matrice, int ligne)
  {
    int somme = 0;
    // The loop runs to matrice.length, so the matrix is taken to be square; the column and
    // diagonal sums do the same.
    for(int i = 0; i < matrice.length; i++)
    {
      somme += matrice[ligne][i];
    }
    return somme;
  }
  
  //Calcule la somme d'une colonne d'une matrice
  public static int sommeColonneMatrice(int [][] matrice, int colonne)
  {
    int somme = 0;
    for(int j = 0; j < matrice.length; j++)
    {
      somme += matrice[j][colonne];
    }
    return somme;
  }
  
  //Calcule la somme de la diagonale d'une matrice attaquant la case (0,k)
  public static int sommeDiagonaleMatrice(int [][] matrice, int k, boolean descendante)
  {
    int somme = 0;
    for(int j = 0; j < matrice.length; j++)
    {
      // Wrapped diagonals: row (k + j) mod n, with column j going down or n - 1 - j going up.
      // Example with n = 3, k = 1, descending: cells (1,0), (2,1), (0,2).
      somme += matrice [(k + j) % matrice.length] [descendante ? j : matrice.length - 1 - j];
    }
    return somme;
  }
  
  //Verifie que toutes les cases d'une matrice contienne des entiers distints de 1 a taille × taille
  public static boolean testEnsembleNombresMatrice(int [][] matrice)
  {
    //Ensemble des valeurs
    int taille = matrice.length * matrice.length;
    boolean[] deDans = new boolean[taille];
    boolean ok = true;
    int valeur;
    //Initialisations : rien n'est dedans
    for(int k = 0; k < taille; k++)
    {
      deDans[k] = false;
    }
    //La matrice est supposee correcte par defaut
    for(int k = 0; ok && k < taille; k++)
    {
      // Shifts the value to an index from 0 to n*n - 1 and reads the cells row by row. For n = 3,
      // k = 5 reads row 1, column 2. The loop stops at the first value that is out of range or
      // repeated.
      valeur = matrice[k / matrice.length][k % matrice.length] - 1;
      //On verifie l'appartenance
      if (valeur < 0 || valeur >= taille)
      {
        ok = false;
      }
      else
      {
        //On verifie son unicite
        if (deDans[valeur])
        {
          ok = false;
        }
        else
        {
          //On l'ajoute a la bande
          deDans[valeur] = true;
        }
      }  
    }
    return ok;
  }
  
  //Verifie qu'une matrice est une matrice magique
  public static void test(int[][] matrice)
  {
    System.out.println("Matrice testee");
    affichageMatrice(matrice);
    System.out.println("Sommes des lignes");
    for(int i = 0; i < matrice.length; i++)
    {
      int so = sommeLigneMatrice(matrice, i);
      System.out.print(so + " ");
    }
    System.out.println();
    System.out.println("Sommes des colonnes");
    for(int j = 0; j < matrice.length; j++)
    {
      int so = sommeColonneMatrice(matrice, j);
      System.out.print(so + " ");
    }
    System.out.println();
    System.out.println("Sommes des diagonales descendantes");
    for(int k = 0; k < matrice.length; k++)
    {
      int so = sommeDiagonaleMatrice(matrice, k, true);
      System.out.print(so + " ");
    }
    System.out.println();
    System.out.println("Sommes des diagonales montantes");
    for(int k = 0; k < matrice.length; k++)
    {
      int so = sommeDiagonaleMatrice(matrice, k, false);
      System.out.print(so + " ");
    }
    System.out.println();
    System.out.println(testEnsembleNombresMatrice(matrice));
    System.out.println();
  }
  
  public static void main(String[] args)
  throws IOException
  {
    //On cree une matrice au hasard
    test(matriceAuHasard(3, 3, 100));
    //On verifie avec un carre magique 4 x 4
    test(new int[][] {{7, 12, 1, 14}, {2, 13, 8, 11}, {16, 3, 10, 5}, {9, 6, 15, 4}});
    //On verifie avec un carre magique 5 x 5
    test(new int[][] {{1, 15, 24, 8, 17}, {23, 7, 16, 5, 14}, {20, 4, 13, 22, 6}, {12, 21, 10, 19, 3}, {9, 18, 2, 11, 25}});
  }
}
