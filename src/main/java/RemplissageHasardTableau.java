/*
 * Fills a ten-element int array with random integers from 0 to 5 and prints them one per line;
 * main fills the array first, then prints it.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RemplissageHasardTableau {
static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  public static void affichageTableau(int tableau[])
    {int i;

      for(i=0;i<tableau.length;i++) System.out.println(tableau[i]);}

  public static void initialisationTableau(int tableau[],int max)
    {int i;

      // (max+1)*Math.random() lies in [0, max+1), so truncating gives 0..max inclusive; with max=5
      // a draw of 0.99 gives (int)5.94 = 5.
      for(i=0;i<tableau.length;i++) tableau[i]=(int)((max+1)*Math.random());}

  public static void main(String argv[]) throws IOException
    {int tableau[]=new int[10];

      initialisationTableau(tableau,5);
      System.out.println("Le tableau contient les valeurs suivantes:");
      affichageTableau(tableau);}}
