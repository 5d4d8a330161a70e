public class BatailleNavaleTexteEnConsole
{
  //Teste si une position est dans le tableau
  public static boolean dansTableau(boolean[][] grille, int x, int y)
  {
    if (x < 0)
    {
      return false;
    }
    if (y < 0)
    {
      return false;
    }
    if (x >= grille.length)
    {
      return false;
    }
    // Only grille.length is compared against both x and y, so the grid is taken to be square.
    if (y >= grille.length)
    {
      return false;
    }
    return true;
  }
  
  //Teste si un placement de bateau est possible, horizontalement ou non
  public static boolean placementPossible(boolean[][] grille, int x, int y, int xFin, int yFin, int sens)
  {
    //Les positions de debut et de fin sont dans le tableau 
    if (!dansTableau(grille, x, y)) 
    {
      return false;
    }
    if (!dansTableau(grille, xFin, yFin))
    {
      return false;
    }
    //Les positions de debut et de fin sont horizontales
    if (sens == 0)
    {
      // Scans the ship's cells plus a one-cell border on every side, diagonals included, so ships
      // never touch. Border cells outside the grid are skipped by dansTableau. Cells are read as
      // grille[row y][column x].
      for(int i = x - 1; i <= xFin + 1; i++)
      {
        for(int j = y - 1; j <= y + 1; j++)
        {
          if (dansTableau(grille, i, j) && grille[j][i]) 
          {
            return false;
          }
        }
      }
    //Les position de debut et de fin sont verticales
    }
    else 
    {
      for(int i = x - 1; i <= x + 1; i++)
      {
        for(int j = y - 1; j <= yFin + 1; j++)
        {
          if (dansTableau(grille, i, j) && grille[j][i]) 
          {
            return false;
          }
        }
      }
    }
    return true;
  }
  
  //Place un bateau, horizontalement ou non
  public static void place(boolean[][] grille, int x, int y, int xFin, int yFin, int sens)
  {
    //Les position de debut et de fin sont horizontales
    if (sens == 0)
    {
      for(int i = x; i <= xFin; i++)
      {
        grille[y][i] = true;
      }
    //Les position de debut et de fin sont verticales
    }
    else 
    {
      for(int j = y; j <= yFin; j++)
      {
        grille[j][x] = true;
      }
    }
  }
  
  //Place un bateau d'une taille donnee
  public static void placeBateau(int taille, boolean[][] grille)
  {
    int x;
    int y; 
    int xFin = 0;
    int yFin = 0;
    int sens;
    //On tire les coordonnees du bateau
    do
    {
      // Draws again until the ship and its border fit. There is no cap on the number of attempts.
      x = (int)(Math.random()* grille.length);
      y = (int)(Math.random()* grille.length);
      // Four directions: 0 extends right from the drawn cell, 1 left, 2 down, 3 up. sens / 2 then
      // gives 0 for horizontal and 1 for vertical, and x, y always hold the top-left end. Example:
      // taille 3 drawn at x = 5 with sens 1 gives x = 3, xFin = 5.
      sens = (int)(Math.random() * 4);
      switch(sens)
      {
        case 0 :
          yFin = y;
          xFin = x + taille - 1;
          break;
        case 1 :
          yFin = y;
          xFin = x;
          x = xFin - taille + 1;
          break;
        case 2 :
          xFin = x;
          yFin = y + taille - 1;
          break;
        case 3 :
          xFin = x;
          yFin = y;
          y = yFin - taille + 1;
          break;
      }
    }
    //Tant que le placement n'est pas possible
    while(!placementPossible(grille, x, y, xFin, yFin, sens / 2));
    place(grille, x, y, xFin, yFin, sens / 2);
  }
  
  //Genere une flotte
  public static boolean[][] genereFlote(int taille, int nbBateaux1, int nbBateaux2, int nbBateaux3, int nbBateaux4, int nbBateaux5)
  {
    boolean[][] bateaux = new boolean[taille][taille];
    //On initialise la flotte vide
    for(int i = 0; i < taille; i++) 
    {
      for(int j = 0; j < taille; j++) 
      {
        bateaux[i][j] = false;
      }
    }
    //On place les bateaux
    for (int i = 0; i < nbBateaux5; i++) 
    {
      // Largest ships are placed first, while the grid has the most free room.
      placeBateau(5, bateaux);
    }
    for (int i = 0; i < nbBateaux4; i++) 
    {
      placeBateau(4, bateaux);
    }
    for (int i = 0; i < nbBateaux3; i++) 
    {
      placeBateau(3, bateaux);
    }
    for (int i = 0; i < nbBateaux2; i++) 
    {
      placeBateau(2, bateaux);
    }
    for (int i = 0; i < nbBateaux1; i++) 
    {
      placeBateau(1, bateaux);
    }
    return bateaux;
  }
  
  //Teste l'existence d'un bateau
  public static boolean bateauPresent(int x, int y, boolean[][] bateaux)
  {
    // Outside the grid counts as no ship, which stops the end-finding walks in bateauCoule at the
    // borders.
    if (!dansTableau(bateaux, x, y))
    {
      return false;
    }
    return bateaux[y][x];
  }
  
  //Teste si un bateau est coule
  public static boolean bateauCoule(int xDebut, int yDebut, boolean[][] bateaux, int[][] tirs)
  {
    // Walks up, then left, to reach the top-left end, then down, then right, to reach the other
    // end. Since ships never touch, all connected cells belong to one ship. A one-cell ship keeps
    // verticale true, and only its own cell is checked.
    int xFin;
    int yFin;
    boolean verticale = true;
    //On commence par determiner les deux extremites du bateau
    while(bateauPresent(xDebut, yDebut - 1, bateaux) && (yDebut >= 0)) 
    {
      verticale = true;
      --yDebut;
    }
    while(bateauPresent(xDebut - 1, yDebut, bateaux) && (xDebut >= 0)) 
    {
      verticale = false;
      --xDebut;
    }  
    xFin = xDebut;
    yFin = yDebut;
    //On a determine le point le plus a gauche et en haut du bateau, determinons le point le plus a droite et en bas du bateau
    while(bateauPresent(xFin, yFin + 1, bateaux) && (yFin < bateaux.length)) 
    {
      verticale = true;
      ++yFin;
    }
    while(bateauPresent(xFin + 1, yFin, bateaux) && (xFin < bateaux.length)) 
    {
      verticale = false;
      ++xFin;
    }
    //On determine si le bateau est coule
    if (verticale) 
    {
      // The ship is sunk only if every cell between the two ends has tirs equal to 1.
      for(int i = yDebut; i <= yFin; i++)
      {
        if (tirs[i][xDebut] != 1) 
        {
          return false;
        }
      }
    } 
     else 
    {
      for(int i = xDebut; i <= xFin; i++)
      {
        if (tirs[yDebut][i] != 1) 
        {
          return false;
        }
      }
    }
    return true;
  }
  
  //Affiche une matrice d'entiers
  public static void affichage(int[][] tirs)
  {
    for(int i = 0; i < tirs.length; i++)
    {
      for(int j = 0; j < tirs.length; j++)
      {
        // The values -1, 0 and 1 mean untested, miss and hit; any other value prints nothing. Both
        // loops use tirs.length, so the grid is taken to be square.
        switch (tirs[i][j])
        {
          //Affiche une case non testee
          case -1:
          {
            Console.out.print(" .");
            break;
          }
          //Affiche un tir a l'eau
          case 0 :
          {
            Console.out.print(" 0");
            break;
          }
          //Affiche un tir a bon port
          case 1 :
          {
            Console.out.print(" X");
            break;
          }
        }
      }
      Console.out.println();
    }
  }
  
  //Affiche une matrice de booleens
  public static void affichage(boolean[][] bateaux)
  {
    for(int i = 0; i < bateaux.length; i++)
    {
      for(int j = 0; j < bateaux.length; j++)
      {
        if (bateaux[i][j]) 
        {
          Console.out.print(" x");
        }
        else 
        {
          Console.out.print(" o");
        }
      }
      Console.out.println();
    }
  }
  
  //Teste si le jeu est termine
  public static boolean testJeuFiniBatailleNavale(boolean[][] bateaux, int[][] tirs)
  {
    for(int i = 0; i < bateaux.length; i++)
    {
      for(int j = 0; j < bateaux.length; j++) 
      {
        /*On teste si chaque unite de bateau est touchee
         Cela permet de gerer les contasctes frontaliers*/
        if (bateaux[i][j] && tirs[i][j] != 1) 
        {
          return false;
        }
      }
    }
    return true;
  }
  
  public static void batailleNavale(boolean[][] bateaux, int[][] tirs)
  {
    int t = 0;
    int i;
    int j;
    //Tant que le jeu n'est pas fini
    while(!testJeuFiniBatailleNavale(bateaux, tirs)) 
    {
      // t counts every shot, including shots repeated on a cell already tried.
      t++;
      //On affiche la situation
      Console.out.println("Tour numero " + t);
      affichage(tirs);
      //On choisit un coup a tester
      Console.out.print("Abscice testee  : ");
      // i is the column and j the row, hence the [j][i] indexing. Input that is not an integer
      // throws an exception that is not caught here; a cell outside the grid hits nothing.
      i = Integer.valueOf(Console.in.readLine()).intValue();
      Console.out.print("Ordonnee testee : ");
      j = Integer.valueOf(Console.in.readLine()).intValue();
      //On traite le tir
      if (!dansTableau(bateaux, i, j))
      {
        Console.out.println("Hors du damier");
      }
      else if (bateaux[j][i])
      {
        // A shot on a cell already hit is marked again and still counts as a turn.
        tirs[j][i] = 1;
        if(bateauCoule(i, j, bateaux, tirs)) 
        {
          Console.out.println("Bateau coule!");
        }
      }
      else
      {
        //On note que (i,j) est teste
        tirs[j][i] = 0;
        Console.out.println("Pas de bateau");
      }
    }
    //La flotte est coulee, on affiche la situation finale
    Console.out.println("Toute la flote est coulee en " + t + " tours");
    affichage(tirs);
  }
  
  public static void main(String[]args)
  {
    Console.setTitle("BatailleNavaleTexte");
    //Taille du damier
    int taille;
    //Cette flotte contient un nombre de navires de chaque taille
    int nbTaille1;
    int nbTaille2;
    int nbTaille3;
    int nbTaille4;
    int nbTaille5;
    //On saisit les parametres de la flotte
    Console.out.print("Taille du damier   : ");
    taille = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.println("Nombres de bateaux : ");
    Console.out.print("Taille 1 : ");
    nbTaille1 = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.print("Taille 2 : ");
    nbTaille2 = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.print("Taille 3 : ");
    nbTaille3 = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.print("Taille 4 : ");
    nbTaille4 = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.print("Taille 5 : ");
    nbTaille5 = Integer.valueOf(Console.in.readLine()).intValue();
    //On genere la flotte
    boolean[][] bateaux = genereFlote(taille, nbTaille1, nbTaille2, nbTaille3, nbTaille4, nbTaille5);
    int[][] tirs = new int[taille][taille];
    //On initialise le tableau de tirs
    for (int i = 0; i < taille; i++) 
    {
      for (int j = 0; j < taille; j++) 
      {
        // -1 marks every cell as untested, for affichage and for the game loop.
        tirs[i][j] = -1;
      }
    }
    //On commence la partie
    batailleNavale(bateaux, tirs);
  }
}
