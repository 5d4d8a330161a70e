import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Complexite
{
  //Saisie d'une donnee au clavier
  static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));
  
  //Cree un tableau au hasard
  public static int[] creationTableauAleatoire(int taille)
  {
    int[] tableau = new int[taille];
    for(int i = 0; i < taille; i++)
    {
      tableau[i] = (int)(100 * Math.random());
    }
    return tableau;
  }
  
  //Affiche un tableau
  public static void affichageTableau(int [] tableau)
  {
    for(int i = 0; i < tableau.length; i++)
    {
      System.out.print(" " + tableau[i]);
    }
    System.out.println();
  }
  
  //Traite un tableau
  public static void traitement(int [] tableau, int seuil)
  {
    int d;
    int fin;
    int temp;
    // Starts at 2 to count the assignments of d and fin.
    int affectations = 2;
    int tests = 0;
    //On initialise les marqueurs
    d = 0;
    fin = tableau.length - 1;
    //Invariant : les elements dans tableau[0...d - 1] sont  ≤ seuil
    //les elements dans la tranche tableau[fin + 1, ...] sont > seuil
    //les marqueurs sont en decroissante
    //Variant : fin - d
    tests++;
    while(d < fin)
    {
      tests++;
      //On saute le pretraite deja
      tests += 2;
      // The bound on d keeps the scan inside the array when every element is ≤ seuil; fin >= 0
      // does the same when every element is above it. Each condition adds its two comparisons.
      while(d < tableau.length && tableau[d] <= seuil)
      { 
        tests += 2;
        affectations++; 
        d++; 
      }
      tests += 2;
      while(fin >= 0 && tableau[fin] > seuil)
      {
        tests += 2;
        affectations++;
        fin--;
      }
      //Les marqueurs sont en decroissance, on a croise un nombre mal pretraite
      tests++;
      //Si on n'a pas totalement ordonne, on inverse
      if (d < fin)
      {
        //On affiche l'inversion
        System.out.println("Permutation " + d + " " + fin);
        // A swap counts three assignments through temp.
        affectations += 3;
        //On permute les nombres
        temp = tableau[d];
        tableau[d] = tableau[fin];
        tableau[fin] = temp;
      }
    }
    int longueur = tableau.length;
    // For the five-element array in main these print 17, 7, 29 and 13.
    System.out.println("Nombre de tests minimum          : " + (7 + 2 * longueur));
    System.out.println("Nombre d'affectations minimum    : " + (2 + longueur));
    System.out.println("Nombre de tests maximum          : " + (7 + 2 * longueur + 6 * (longueur / 2 )));
    System.out.println("Nombre d'affectations maximum    : " + (2 + longueur + 3 * (longueur / 2)));
    System.out.println("Nombre de tests effectifs        : " + tests);
    System.out.println("Nombre d'affectations effectives : " + affectations);
  }
  
  public static void main(String[] args)
  throws IOException
  {
    //On va traiter un tableau de nombres
    //Un pretraitement va permuter les nombres
    int [] tableau;
    int seuil;
    
    // With seuil 4 the swaps are 0 3 then 1 2, and the array ends as 3 2 8 7 6.
    tableau = new int[]{7, 8, 2, 3, 6};
    seuil = 4;
    System.out.println("Le tableau initial est :");
    affichageTableau(tableau);
    traitement(tableau, seuil);
    System.out.println("Apres traitement :");
    affichageTableau(tableau);
  }
}
