// Gestion d'une salle de reunion

public class ReservationSalleEnConsole
{

  /**
   * Marks each slot as taken with probability facteur, using an independent Math.random() draw per
   * slot; 0 leaves the grid empty, 1 or more fills it.
   */
  public static boolean[][] creationPlanningAleatoire(int jours,int creneaux,double facteur)
    {int j,c;
     boolean planning[][]=new boolean[jours][creneaux];

      for(j=0;j<jours;j++)
        for(c=0;c<creneaux;c++)
          planning[j][c]=(Math.random()<facteur);
        return planning;}

  /**
   * The first n rows hold random (day, slot) pairs below jours and creneaux; rows n to taille-1
   * get day -1, the marker where display and booking stop. With n equal to taille no marker is
   * written; with n above taille the write at row taille throws ArrayIndexOutOfBoundsException.
   */
  public static int[][] creationAleatoireReservations(int taille,int n,int jours,int creneaux)
    {int k;
     int reservations[][]=new int[taille][2];

      for(k=0;k<n;k++)
       {reservations[k][0]=(int)(Math.random()*jours);
        reservations[k][1]=(int)(Math.random()*creneaux);}
      for(k=n;k<taille;k++) reservations[k][0]=-1;
      return reservations;}

  /**
   * Prints one line per day, with V for a taken slot and F for a free one.
   */
  public static void affichagePlanning(boolean planning[][])
    {int j,c;

      for(j=0;j<planning.length;j++)
        {for(c=0;c<planning[j].length;c++)
           {if(planning[j][c]) Console.out.print(" V");
            else Console.out.print(" F");}
         Console.out.println();}}

  public static void affichageDemandesReservation(int reservations[][])
    {int k;

      for(k=0;k<reservations.length&&reservations[k][0]!=-1;k++)
        Console.out.println(reservations[k][0]+" "+reservations[k][1]);}

  public static double pourcentageReservation(boolean planning[][])
    {int compte,j,c;

      compte=0;
      for(j=0;j<planning.length;j++)
        for(c=0;c<planning[j].length;c++)
          if(planning[j][c]) compte++;
      // The count is divided by days and then by slots per day: 3 taken out of 2 days of 4 slots
      // gives 37.5. With zero days, planning[0] throws.
      return ((double)compte)/planning.length/planning[0].length*100;}

  public static boolean estLibre(boolean planning[][],int jour)
    {int c;

      c=0;
      while(c<planning[jour].length&&!planning[jour][c]) c++;
      return c>=planning[jour].length;}

  public static int reservation(boolean planning[][],int reservations[][])
    {int k;
     int refusees=0;

      // Each request either books its free slot or, if the slot is already taken, including by an
      // earlier request in this loop, adds one to the refusal count; the planning is changed in
      // place.
      for(k=0;k<reservations.length&&reservations[k][0]!=-1;k++)
        if(planning[reservations[k][0]][reservations[k][1]]) refusees++;
        else planning[reservations[k][0]][reservations[k][1]]=true;
      return refusees;}

  public static void main(String argv[])
    {int nbJours,nbCreneaux;
     int jourTest;
     int taille;
     boolean planning[][];
     int reservations[][];

      // The grid built from the first three answers is shared by every later step, so the final
      // print shows the initial bookings plus the accepted requests.
      Console.setTitle("ReservationSalle");
      Console.out.print("Nombre de jours             : ");
      nbJours=Integer.valueOf(Console.in.readLine()).intValue();
      Console.out.print("Nombre de creneaux par jour : ");
      nbCreneaux=Integer.valueOf(Console.in.readLine()).intValue();
      Console.out.print("Facteur de reservation      : ");
      planning=creationPlanningAleatoire(nbJours,nbCreneaux,Double.valueOf(Console.in.readLine()).doubleValue());
      Console.out.println("Le planning initial est :");
      affichagePlanning(planning);
      Console.out.println("Le pourcentage de reservation est : "+pourcentageReservation(planning));
      Console.out.print("Jour a tester       : ");
      jourTest=Integer.valueOf(Console.in.readLine()).intValue();
      Console.out.println("Le jour "+jourTest+" est libre : "+estLibre(planning,jourTest));
      Console.out.print("Taille du tableau       : ");
      taille=Integer.valueOf(Console.in.readLine()).intValue();
      Console.out.print("Nombre de reservations  : ");
      reservations=creationAleatoireReservations(taille,Integer.valueOf(Console.in.readLine()).intValue(),nbJours,nbCreneaux);
      affichageDemandesReservation(reservations);
      Console.out.println("Le nombre de reservations non effectuees est : "+reservation(planning,reservations));
      Console.out.println("Le planning apres reservation est :");
      affichagePlanning(planning);}}
