/*
 * Reads a side length and a board width, checks a typed start, then walks the robot around a
 * square, printing each x,y. All four legs run in one loop that turns by changing a direction
 * vector.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Simulation de deplacement d'un robot

public class Robot2
{static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  public static void parcourt(int cote,int largeur) throws IOException
    {int k,x,y;
     int dx,dy;

      // Starts heading right, with x increasing.
      dx=1;dy=0;
      System.out.print("Position x initiale : ");
      x=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Position y initiale : ");
      y=Integer.valueOf(flux.readLine()).intValue();
      if(x<1||x>largeur||y<1||y>largeur||
         x+cote>largeur||y-cote<1)
        System.out.println("Erreur dans les donnees du probleme");
      else
       {for(k=1;k<=cote*4;k++)
         {x+=dx;y+=dy;
          System.out.println(x+","+y);
          if(k==cote) {dx=0;dy=-1;}
          if(k==cote*2) {dx=-1;dy=0;}
          if(k==cote*3) {dx=0;dy=1;}}}}


  public static void main(String argv[]) throws IOException
    {int cote,largeurDamier;

      System.out.print("Cote du parcourt    : ");
      cote=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Largeur du damier   : ");
      largeurDamier=Integer.valueOf(flux.readLine()).intValue();
      parcourt(cote,largeurDamier);}}
