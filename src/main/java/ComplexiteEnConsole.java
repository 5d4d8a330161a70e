public class ComplexiteEnConsole
{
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
			Console.out.print(" " + tableau[i]);
		Console.out.println();
	}
	
	//Traite un tableau
  public static void traitement(int [] tableau, int seuil)
	{
    int d;
    int fin;
    int t;
    // Counts the two assignments of d and fin made before the loop.
    int affectations = 2;
    int tests = 0;
    //On initialise les marqueurs
    d = 0;
    // An empty or one-element array gives fin ≤ d, so the loop never runs.
    fin = tableau.length - 1;
    //invariant : les elements dans tableau[0...d - 1] sont  ≤ seuil
    //les elements dans la tranche tableau[fin + 1, ...] sont > seuil
    //les marqueurs sont en decroissante
    //variant : fin - d
    tests++;
    while(d < fin) 
    {
      tests++;
      //On saute le pretraite deja
      tests += 2;
			// The bounds keep d and fin inside the array when every element lies on one side of
			// seuil. Each condition adds two tests.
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
      tests++;
      //Les marqueurs sont en decroissance, on a croise un nombre mal pretraite
      //Si on n'a pas totalement ordonne, on inverse
      if (d < fin) 
      {
        //On affiche l'inversion
        Console.out.println("Permutation " + d + " " + fin);
        // One swap counts as three assignments through t.
        affectations += 3;
        //On permute les nombres
        t = tableau[d];
        tableau[d] = tableau[fin];
        tableau[fin] = t;
      }
    }
    int longueur = tableau.length;
    Console.out.println("Nombre de tests minimum          : " + (7 + 2 * longueur));
    Console.out.println("Nombre d'affectations minimum    : " + (2 + longueur));
    Console.out.println("Nombre de tests maximum          : " + (7 + 2 * longueur + 6 * (longueur / 2 )));
    Console.out.println("Nombre d'affectations maximum    : " + (2 + longueur + 3 * (longueur / 2)));
    Console.out.println("Nombre de tests effectifs        : " + tests);
    Console.out.println("Nombre d'affectations effectives : " + affectations);
	}
	
  public static void main(String[] args) 
	{
    Console.setTitle("Complexite"); 
    //On va traiter un tableau de nombres
    //Un pretraitement va permuter les nombres
    int[] tableau;
    int seuil;
    // Same data as Complexite: swaps at 0 3 and 1 2, ending as 3 2 8 7 6.
    tableau = new int[]{7, 8, 2, 3, 6};
    seuil = 4;
    Console.out.println("Le tableau initial est :");
    affichageTableau(tableau);
    traitement(tableau, seuil);
    Console.out.println("Apres traitement :");
    affichageTableau(tableau);
  }
}
