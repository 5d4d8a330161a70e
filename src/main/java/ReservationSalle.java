/*
 * Simulates a meeting room's booking grid of days by time slots, where true marks a taken slot.
 * main reads the grid size and a fill probability, builds a random grid, prints it with its booked
 * percentage, and reports whether a chosen day is entirely free. It then builds random booking
 * requests and applies them, printing how many were refused. reservation changes the grid in
 * place, so the final print also shows the requests that were accepted.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Gestion d'une salle de reunion

public class ReservationSalle
{ static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  /**
   * Each slot is taken independently with probability facteur; Math.random() is in [0,1), so 0
   * leaves every slot free and 1 or more takes them all.
   */
  public static boolean[][] creationPlanningAleatoire(int jours,int creneaux,double facteur)
    {int j,c;
     boolean planning[][]=new boolean[jours][creneaux];

      for(j=0;j<jours;j++)
        for(c=0;c<creneaux;c++)
          planning[j][c]=(Math.random()<facteur);
        return planning;}

  /**
   * Returns taille rows of (day, slot) pairs: the first n rows are random and the rest get day -1
   * as an end marker. If n equals taille there is no marker and readers stop at the array length;
   * if n exceeds taille, the write at row taille throws ArrayIndexOutOfBoundsException.
   */
  public static int[][] creationAleatoireReservations(int taille,int n,int jours,int creneaux)
    {int k;
     int reservations[][]=new int[taille][2];

      for(k=0;k<n;k++)
       {reservations[k][0]=(int)(Math.random()*jours);
        reservations[k][1]=(int)(Math.random()*creneaux);}
      for(k=n;k<taille;k++) reservations[k][0]=-1;
      return reservations;}

  public static void affichagePlanning(boolean planning[][])
    {int j,c;

      for(j=0;j<planning.length;j++)
        {for(c=0;c<planning[j].length;c++)
           {if(planning[j][c]) System.out.print(" V");
            else System.out.print(" F");}
         System.out.println();}}

  public static void affichageDemandesReservation(int reservations[][])
    {int k;

      for(k=0;k<reservations.length&&reservations[k][0]!=-1;k++)
        System.out.println(reservations[k][0]+" "+reservations[k][1]);}

  public static double pourcentageReservation(boolean planning[][])
    {int compte,j,c;

      compte=0;
      for(j=0;j<planning.length;j++)
        for(c=0;c<planning[j].length;c++)
          if(planning[j][c]) compte++;
      // Divides by the day count, then by the slots per day: a 2-by-4 grid with 3 taken slots
      // gives 3/2/4*100 = 37.5. With zero days, reading planning[0] throws.
      return ((double)compte)/planning.length/planning[0].length*100;}

  public static boolean estLibre(boolean planning[][],int jour)
    {int c;

      c=0;
      while(c<planning[jour].length&&!planning[jour][c]) c++;
      return c>=planning[jour].length;}

  public static int reservation(boolean planning[][],int reservations[][])
    {int k;
     int refusees=0;

      // Requests are handled in order, so a later request for a slot accepted earlier in the same
      // batch is refused; two requests for (1,2) on a free slot give one booking and one refusal.
      for(k=0;k<reservations.length&&reservations[k][0]!=-1;k++)
        if(planning[reservations[k][0]][reservations[k][1]]) refusees++;
        else planning[reservations[k][0]][reservations[k][1]]=true;
      return refusees;}

  public static void main(String argv[]) throws IOException
    {int nbJours,nbCreneaux;
     int jourTest;
     int taille;
     boolean planning[][];
     int reservations[][];

      System.out.print("Nombre de jours             : ");
      nbJours=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Nombre de creneaux par jour : ");
      nbCreneaux=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Facteur de reservation      : ");
      planning=creationPlanningAleatoire(nbJours,nbCreneaux,Double.valueOf(flux.readLine()).doubleValue());
      System.out.println("Le planning initial est :");
      affichagePlanning(planning);
      System.out.println("Le pourcentage de reservation est : "+pourcentageReservation(planning));
      System.out.print("Jour a tester       : ");
      jourTest=Integer.valueOf(flux.readLine()).intValue();
      System.out.println("Le jour "+jourTest+" est libre : "+estLibre(planning,jourTest));
      System.out.print("Taille du tableau       : ");
      taille=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Nombre de reservations  : ");
      // Request coordinates are truncated from Math.random()*nbJours and *nbCreneaux, so they
      // always fall inside the grid.
      reservations=creationAleatoireReservations(taille,Integer.valueOf(flux.readLine()).intValue(),nbJours,nbCreneaux);
      affichageDemandesReservation(reservations);
      System.out.println("Le nombre de reservations non effectuees est : "+reservation(planning,reservations));
      System.out.println("Le planning apres reservation est :");
      affichagePlanning(planning);}}
