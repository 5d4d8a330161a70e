/**
 * Fills a ten-element int array with random integers from 0 to 5 inclusive, because
 * (max+1)*Math.random() is truncated toward zero, then prints each value on its own line through
 * Console.out after setting the window title.
 */
public class RemplissageHasardTableauEnConsole {

  public static void affichageTableau(int tableau[])
    {int i;

      for(i=0;i<tableau.length;i++) Console.out.println(tableau[i]);}

  public static void initialisationTableau(int tableau[],int max)
    {int i;

      for(i=0;i<tableau.length;i++) tableau[i]=(int)((max+1)*Math.random());}

  public static void main(String argv[])
    {int tableau[]=new int[10];

      Console.setTitle("RemplissageHasardTableau");
      initialisationTableau(tableau,5);
      Console.out.println("Le tableau contient les valeurs suivantes:");
      affichageTableau(tableau);}}
