/*
 * Reads a square side length and a board width, checks a typed start position, then traces the
 * robot's square walk and prints each cell it reaches as x,y.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Simulation de deplacement d'un robot

public class Robot
{static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  public static void parcourt(int cote,int largeur) throws IOException
    {int k;
     int x,y;

      System.out.print("Position x initiale : ");
      x=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Position y initiale : ");
      y=Integer.valueOf(flux.readLine()).intValue();
      // The start must lie on the 1..largeur board, and the first two legs must stay on it, so
      // x+cote is at most largeur and y-cote is at least 1; the last two legs retrace those
      // ranges. Width 5, side 2, start (3,4) passes.
      if(x<1||x>largeur||y<1||y>largeur||
         x+cote>largeur||y-cote<1)
        System.out.println("Erreur dans les donnees du probleme");
      else
       {for(k=1;k<=cote;k++)
         {x++;
          System.out.println(x+","+y);}
        for(k=1;k<=cote;k++)
         {y--;
          System.out.println(x+","+y);}
        for(k=1;k<=cote;k++)
         {x--;
          System.out.println(x+","+y);}
        for(k=1;k<=cote;k++)
         {y++;
          System.out.println(x+","+y);}}}


  public static void main(String argv[]) throws IOException
    {int cote,largeurDamier;

      System.out.print("Cote du parcourt    : ");
      cote=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Largeur du damier   : ");
      largeurDamier=Integer.valueOf(flux.readLine()).intValue();
      parcourt(cote,largeurDamier);}}
