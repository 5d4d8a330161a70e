import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Saisie des donnees

public class BatailleNavaleTexte {
    static BufferedReader flux= new BufferedReader(new InputStreamReader(System.in));

    
    // Utilitaires pour le positionnement des bateaux
    
    // Position dans le tableau?
    public static boolean dansTableau(boolean[][] grille, int x, int y)
    {
	if (x<0) return false;
	if (y<0) return false;
	// x and y are both checked against grille.length, so the grid is assumed square.
	if (x>=grille.length) return false;
	if (y>=grille.length) return false;
	return true;
    }

    // Le placement est-il possible?
    // Un bateau ne peut pas etre place a cote d'un autre
    public static boolean placementPossible(boolean[][] grille, int xDebut, int yDebut, int xFin, int yFin, int orientation)
    {
	// Les donnees se trouvent-elles bien dans le tableau?
	if (!dansTableau(grille,xDebut,yDebut)) return false;
	// The ship is straight, so if both ends are inside, every cell between them is too.
	if (!dansTableau(grille,xFin,yFin)) return false;
	// Y a-t-il juste au-dessus ou au-dessous un bateau
	if (orientation==0)
	{
	    // Placement horizontal
	    for(int cx=xDebut-1;cx<=xFin+1;cx++)
		for(int cy=yDebut-1;cy<=yDebut+1;cy++)
		    if (dansTableau(grille,cx,cy)&&(grille[cy][cx])) return false;
	}
	else
	{
	    // Placement vertical
	    for(int cx=xDebut-1;cx<=xDebut+1;cx++)
		for(int cy=yDebut-1;cy<=yFin+1;cy++)
		    if (dansTableau(grille,cx,cy)&&(grille[cy][cx])) return false;
	}
	return true;
    }

    // Placement
    // On suppose que le placement est possible
    public static void place(boolean[][] grille, int xDebut, int yDebut, int xFin, int yFin, int orientation)
    {
	if (orientation==0)
	{
	    // Placement horizontal
	    for(int cx=xDebut;cx<=xFin;cx++)
		grille[yDebut][cx]=true;
	}
	else
	{
	    // Placement vertical
	    for(int cy=yDebut;cy<=yFin;cy++)
		grille[cy][xDebut]=true;
	}
    }

    // Place un bateau dans le damier
    // La grille donnee en entree est modifiee
    public static void placeBateau(int taille, boolean[][] grille)
    {
	// Generation d'un placement possible
	int xFin=0;
	int yFin=0;
	int x,y,direction;
	do
	    {
		// Math.random() is in [0,1), so x and y fall in 0..grille.length-1; the end cell may still
		// fall outside and is rejected below.
		x=(int)(Math.random()*grille.length);
		y=(int)(Math.random()*grille.length);
		direction=(int)(Math.random()*4.0);
		switch (direction)
		{
		case 0:
		    yFin=y; xFin=x+taille-1;
		    break;
		case 1:
		    // The start moves back so it stays at or before the end; for taille 3 and x=5, the
		    // cells run 3..5.
		    yFin=y; xFin=x; x=xFin-taille+1;
		    break;
		case 2:
		    xFin=x; yFin=y+taille-1;
		    break;
		case 3:
		    xFin=x; yFin=y; y=yFin-taille+1;
		    break;
		}
	    } while (!placementPossible(grille,x,y,xFin,yFin,direction/2));
	// Placement
	place(grille,x,y,xFin,yFin,direction/2);
    }

    // Precondition: Le damier est assez grand pour contenir les bateaux demandes.
    public static boolean[][] genereFlote(int taille, int nb1, int nb2, int nb3, int nb4, int nb5)
    {
	// Damier vide
	boolean[][] grille=new boolean[taille][taille];
	for (int k=0;k<taille;k++)
	    for (int l=0;l<taille;l++)
		grille[k][l]=false;
	// Places des bateaux de taille 5
	for (int k=0;k<nb5;k++)
	    placeBateau(5,grille);
	// Places des bateaux de taille 4
	for (int k=0;k<nb4;k++)
	    placeBateau(4,grille);
	// Places des bateaux de taille 3
	for (int k=0;k<nb3;k++)
	    placeBateau(3,grille);
	// Places des bateaux de taille 2
	for (int k=0;k<nb2;k++)
	    placeBateau(2,grille);
	// Places des bateaux de taille 1
	for (int k=0;k<nb1;k++)
	    placeBateau(1,grille);
	return grille;
    }

    
    
    // Simulation du jeu de bataille navale
    
    // Existe-t-il un bateau en (x,y)
    public static boolean bateauPresent(int x, int y, boolean[][] grille)
    {
	if (!dansTableau(grille,x,y)) return false;
	return grille[y][x];
    }

    // Repere toute un bateau a partir des cooordonnees (x,y)
    public static boolean bateauCoule(int x, int y, boolean[][] grille, int[][] tirs)
    {
	boolean vertical=true;
	// Remontee a partir de la position
	int x0=x; int y0=y;
	// Ships never touch, so the run of true cells through (x,y) is exactly one ship. Walking up,
	// then left, reaches its first cell.
	while ((y0>=0)&&(bateauPresent(x0,y0-1,grille)))
	{ y0--; vertical=true; }
	while ((x0>=0)&&(bateauPresent(x0-1,y0,grille)))
	{ x0--; vertical=false; }
	// Descente a partir de la position
	int x1=x0; int y1=y0;
	while ((y1<grille.length)&&(bateauPresent(x1,y1+1,grille)))
	{ y1++; vertical=true; }
	while ((x1<grille.length)&&(bateauPresent(x1+1,y1,grille)))
	{ x1++; vertical=false; }
	// Le bateau a-t-il ete toucher en tout point?
	// vertical follows the last step taken, so a one-cell ship keeps true and checks its single
	// cell.
	if (vertical)
	{
	    for(int k=y0;k<=y1;k++)
		if (tirs[k][x0]!=1)
		    return false;
	}
	else
	{
	    for(int k=x0;k<=x1;k++)
	    {
		if (tirs[y0][k]!=1)
		    return false;
	    }
	}
	return true;
    }

    public static void affichage(int[][] tirs)
    {
	for(int ligne=0;ligne<tirs.length;ligne++)
	{
	    for(int colonne=0;colonne<tirs.length;colonne++)
	    {
		switch (tirs[ligne][colonne])
		{
		case -1:
		    System.out.print(" .");
		    break;
		case 0:
		    System.out.print(" 0");
		    break;
		case 1:
		    System.out.print(" X");
		    break;
		}
	    }
	    System.out.println();
	}
    }

    public static boolean testJeuFiniBatailleNavale(boolean[][] grille, int[][] tirs)
    {
	for(int ligne=0;ligne<grille.length;ligne++)
	    for(int colonne=0;colonne<grille.length;colonne++)
		if (grille[ligne][colonne]&&(tirs[ligne][colonne]!=1))
		    return false;
	return true;
    }

    public static void batailleNavale(boolean[][] grille, int[][] tirs) throws IOException
    {
	int nbTours=0;
	while (!testJeuFiniBatailleNavale(grille,tirs))
	{
	    nbTours++;
	    System.out.println("Tour numero "+nbTours);
	    affichage(tirs);
	    System.out.print("Abscice testee  : ");
	    int abscisse =Integer.valueOf(flux.readLine()).intValue();
	    System.out.print("Ordonnee testee : ");
	    int ordonnee=Integer.valueOf(flux.readLine()).intValue();
	    // The row index is the ordinate and the column the abscissa. A value outside 0..taille-1
	    // hits nothing and marks nothing.
	    if (!dansTableau(grille,abscisse,ordonnee))
		System.out.println("Hors du damier");
	    else if (grille[ordonnee][abscisse])
	    {
		tirs[ordonnee][abscisse]=1;
		if (bateauCoule(abscisse,ordonnee,grille,tirs))
		    System.out.println("Bateau coule!");
	    }
	    else
	    {
		// A cell may be fired on again, and the new result overwrites the old one.
		tirs[ordonnee][abscisse]=0;
		System.out.println("Pas de bateau");
	    }
	}
	System.out.println("Toute la flote est coulee en "+nbTours+" tours");
	affichage(tirs);
    }

    
    public static void main(String args[]) throws IOException
    {
	System.out.print("Taille du damier   : ");
	int taille=Integer.valueOf(flux.readLine()).intValue();
	System.out.println("Nombres de bateaux : ");
	System.out.print("Taille 1 : ");
	int nombre1=Integer.valueOf(flux.readLine()).intValue();
	System.out.print("Taille 2 : ");
	int nombre2=Integer.valueOf(flux.readLine()).intValue();
	System.out.print("Taille 3 : ");
	int nombre3=Integer.valueOf(flux.readLine()).intValue();
	System.out.print("Taille 4 : ");
	int nombre4=Integer.valueOf(flux.readLine()).intValue();
	System.out.print("Taille 5 : ");
	int nombre5=Integer.valueOf(flux.readLine()).intValue();
	boolean[][] grille=genereFlote(taille,nombre1,nombre2,nombre3,nombre4,nombre5);
	// Une grille vide
	int[][] tirs=new int[taille][taille];
	for(int ligne=0;ligne<taille;ligne++)
	    for(int colonne=0;colonne<taille;colonne++)
		tirs[ligne][colonne]=-1;
	// Une petite partie
	batailleNavale(grille,tirs);
    }
}
