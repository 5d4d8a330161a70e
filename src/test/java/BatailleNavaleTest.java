import static org.junit.Assert.*;

import org.junit.Test;

// Bataille navale : damier de 4 sur 4 (un bateau de taille 1 laisse toujours la place d'un autre),
// deux bateaux de taille 1, un tir hors du damier, puis tirs sur chaque case dans l'ordre
public class BatailleNavaleTest extends Programme
{
  // taille du damier, nombres de bateaux de taille 1 a 5, puis abscisse et ordonnee de chaque case
  private String partie(String classe) throws Exception
  {
    String[] lignes = {"4", "2", "0", "0", "0", "0", "4", "0"};
    lignes = java.util.Arrays.copyOf(lignes, 8 + 32);
    for (int k = 0; k < 16; k++)
    {
      lignes[8 + 2 * k] = "" + k % 4;
      lignes[9 + 2 * k] = "" + k / 4;
    }
    String sortie = lance(classe, lignes);
    verifiePartie(sortie);
    return sortie;
  }

  // les tirs affiches en fin de partie montrent ou sont les bateaux : la partie finit au tir
  // sur le dernier, un tour apres le tir hors du damier
  private void verifiePartie(String sortie)
  {
    assertEquals(1, compte(sortie, "Ordonnee testee : Hors du damier\nTour numero 2\n"));
    String damier = sortie.split(" tours\n")[1].replace(" ", "").replace("\n", "");
    assertEquals(2, compte(damier, "X"));
    int tours = damier.lastIndexOf('X') + 2;
    assertEquals(2, compte(sortie, "Bateau coule!\n"));
    assertEquals(tours - 3, compte(sortie, "Pas de bateau\n"));
    assertTrue(sortie.contains("Toute la flote est coulee en " + tours + " tours\n"));
  }

  @Test
  public void batailleNavaleTexte() throws Exception
  {
    partie("BatailleNavaleTexte");
  }

  @Test
  public void batailleNavaleTexteEnConsole() throws Exception
  {
    String s = partie("BatailleNavaleTexteEnConsole");
    assertTrue(s.startsWith("\033]0;BatailleNavaleTexte\007"));
    // les bateaux restent caches au joueur
    assertFalse(s.contains(" o"));
  }

  // damier de 5 sur 5 : un bateau en (2,2)
  private boolean[][] grille()
  {
    boolean[][] grille = new boolean[5][5];
    grille[2][2] = true;
    return grille;
  }

  // tirs : horizontal de (1,1) a (3,1) touche en (1,1) et (3,1), vertical de (0,3) a (0,4) touche en (0,4)
  private int[][] tirs()
  {
    int[][] tirs = new int[5][5];
    for (int[] ligne : tirs)
      java.util.Arrays.fill(ligne, -1);
    tirs[1][1] = tirs[1][3] = tirs[4][0] = 1;
    return tirs;
  }

  private static final boolean[][] FLOTTE = {
      {false, false, false, false, false},
      {false, true, true, true, false},
      {false, false, false, false, false},
      {true, false, false, false, false},
      {true, false, false, false, false}};

  @Test
  public void reglesBatailleNavaleTexte()
  {
    // pas de bateau a cote d'un autre, meme en diagonale, ni hors du damier
    assertTrue(BatailleNavaleTexte.placementPossible(grille(), 0, 0, 1, 0, 0));
    assertFalse(BatailleNavaleTexte.placementPossible(grille(), 0, 1, 1, 1, 0));
    assertTrue(BatailleNavaleTexte.placementPossible(grille(), 4, 0, 4, 4, 1));
    assertFalse(BatailleNavaleTexte.placementPossible(grille(), 3, 3, 3, 4, 1));
    assertFalse(BatailleNavaleTexte.placementPossible(grille(), 4, 0, 5, 0, 0));
    // coule quand chaque case du bateau est touchee
    int[][] tirs = tirs();
    assertFalse(BatailleNavaleTexte.bateauCoule(3, 1, FLOTTE, tirs));
    assertFalse(BatailleNavaleTexte.bateauCoule(0, 4, FLOTTE, tirs));
    tirs[1][2] = tirs[3][0] = 1;
    assertTrue(BatailleNavaleTexte.bateauCoule(2, 1, FLOTTE, tirs));
    assertTrue(BatailleNavaleTexte.bateauCoule(0, 4, FLOTTE, tirs));
  }

  @Test
  public void reglesBatailleNavaleTexteEnConsole()
  {
    assertTrue(BatailleNavaleTexteEnConsole.placementPossible(grille(), 0, 0, 1, 0, 0));
    assertFalse(BatailleNavaleTexteEnConsole.placementPossible(grille(), 0, 1, 1, 1, 0));
    assertTrue(BatailleNavaleTexteEnConsole.placementPossible(grille(), 4, 0, 4, 4, 1));
    assertFalse(BatailleNavaleTexteEnConsole.placementPossible(grille(), 3, 3, 3, 4, 1));
    assertFalse(BatailleNavaleTexteEnConsole.placementPossible(grille(), 4, 0, 5, 0, 0));
    int[][] tirs = tirs();
    assertFalse(BatailleNavaleTexteEnConsole.bateauCoule(3, 1, FLOTTE, tirs));
    assertFalse(BatailleNavaleTexteEnConsole.bateauCoule(0, 4, FLOTTE, tirs));
    tirs[1][2] = tirs[3][0] = 1;
    assertTrue(BatailleNavaleTexteEnConsole.bateauCoule(2, 1, FLOTTE, tirs));
    assertTrue(BatailleNavaleTexteEnConsole.bateauCoule(0, 4, FLOTTE, tirs));
  }
}
