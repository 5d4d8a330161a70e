/*
 * Builds a square matrix of random integers from 0 to a typed maximum, prints it in aligned
 * columns, and prints the sum of its main diagonal. The column width is the number of characters
 * in the maximum, which is the longest value a cell can hold.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Calcul de la somme de la diagonale d'une matrice

public class SommeDiagonaleMatrice
{static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  public static int sommeDiagonaleMatrice(int matrice[][])
    {int k;
     int somme=0;

      // Reads matrice[k][k] for each row, so there must be at least as many columns as rows.
      for(k=0;k<matrice.length;k++) somme+=matrice[k][k];
      return somme;}

  public static int[][] creationMatriceAleatoire(int lignes,int colonnes,int max)
    {int l,c;
     int matrice[][]=new int[lignes][colonnes];

      for(l=0;l<lignes;l++)
        for(c=0;c<colonnes;c++)
          matrice[l][c]=(int)(Math.random()*(max+1));
      return matrice;}

  public static String justifieADroite(int nombre,int largeur)
    {String chaine;

      chaine=""+nombre;
      while(chaine.length()<largeur) chaine=" "+chaine;
      return chaine;}

  public static void affichageMatrice(int matrice[][],int largeur)
    {int l,c;

      for(l=0;l<matrice.length;l++)
       {for(c=0;c<matrice[0].length;c++)
          System.out.print(justifieADroite(matrice[l][c],largeur+1));
        System.out.println();}}

  public static void main(String argv[]) throws IOException
    {int tailleMatrice,max;
     int matrice[][];

      System.out.print("Taille de la matrice  : ");
      tailleMatrice=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Valeur maximale    : ");
      max=Integer.valueOf(flux.readLine()).intValue();
      matrice=creationMatriceAleatoire(tailleMatrice,tailleMatrice,max);
      // (""+max).length() is the number of characters in max, for example 3 for 100.
      affichageMatrice(matrice,(""+max).length());
      System.out.println("Somme diagonale     : "+sommeDiagonaleMatrice(matrice));}}
