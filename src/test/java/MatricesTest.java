/*
 * Runs the matrix programs through lance and checks each printed answer against values recomputed
 * from the matrices printed in the same run, so the tests need not know the matrix contents.
 * matrice turns printed rows into doubles, and its start indices fix where each program prints its
 * matrix. CarreMagique's rules and PuissanceMatriceEnConsole.format are called directly.
 */
import static org.junit.Assert.*;

import org.junit.Test;

// Programmes sur les matrices
public class MatricesTest extends Programme
{
  // n lignes de nombres a partir de la ligne debut ; la premiere peut suivre des questions
  private double[][] matrice(String[] l, int debut, int n)
  {
    double[][] m = new double[n][];
    // For the first row, text after the last ": " is kept so a prompt on the same line is dropped;
    // with no ": " lastIndexOf is -1 and the whole line is kept.
    for (int i = 0; i < n; i++)
      m[i] = nombres(i == 0 ? l[debut].substring(l[debut].lastIndexOf(": ") + 1) : l[debut + i]);
    return m;
  }

  /**
   * Inputs are rows, columns, then six values by row; the formatted form right-aligns each value
   * in six characters.
   */
  @Test
  public void affichageMatrice() throws Exception
  {
    // chaque affichage commence sur la ligne qui suit son titre
    assertTrue(lance("AffichageMatrice", "2", "3", "1", "-22", "333", "4", "55", "6").endsWith(
        " : La matrice est\n1 -22 333 \n4 55 6 \nLa matrice avec affichage formate est\n"
        + "     1   -22   333\n     4    55     6\n"));
  }

  // les questions posees pour une matrice de 2 lignes et 3 colonnes
  private void saisie2x3(String sortie)
  {
    String attendu = "Combien de lignes  : Combien de colones : ";
    // Prompts end without a line break, so they all run together at the end of the output, in
    // row-major order.
    for (int i = 0; i < 2; i++)
      for (int j = 0; j < 3; j++)
        attendu = attendu + "Valeur d'indice " + i + " " + j + " : ";
    // endsWith leaves room for anything printed before the first prompt, such as the title
    // sequence.
    assertTrue(sortie.endsWith(attendu));
  }

  @Test
  public void remplissageMatrice() throws Exception
  {
    saisie2x3(lance("RemplissageMatrice", "2", "3", "1", "2", "3", "4", "5", "6"));
  }

  @Test
  public void remplissageMatriceEnConsole() throws Exception
  {
    String s = lance("RemplissageMatriceEnConsole", "2", "3", "1", "2", "3", "4", "5", "6");
    assertTrue(s.startsWith("\033]0;RemplissageMatrice\007"));
    saisie2x3(s);
  }

  @Test
  public void calculTransposee() throws Exception
  {
    String[] l = lance("CalculTransposee").split("\n");
    assertEquals("Matrice apres transposage", l[6]);
    for (int i = 0; i < 4; i++)
      for (int j = 0; j < 4; j++)
        assertEquals(l[1 + i].trim().split(" +")[j], l[7 + j].trim().split(" +")[i]);
  }

  @Test
  public void carreMagique() throws Exception
  {
    String s = lance("CarreMagique");
    String[] l = s.split("\n");
    double[][] m = matrice(l, 1, 3);
    double[] lignes = nombres(l[5]);
    double[] colonnes = nombres(l[7]);
    for (int i = 0; i < 3; i++)
    {
      assertEquals(m[i][0] + m[i][1] + m[i][2], lignes[i], 0);
      assertEquals(m[0][i] + m[1][i] + m[2][i], colonnes[i], 0);
    }
    // les deux carres magiques donnes
    assertEquals(4, compte(s, "\n34 34 34 34 \n"));
    // Matches of compte cannot overlap, so when two identical lines follow each other they share a
    // newline and only the first is counted.
    assertEquals(4, compte(s, "\n65 65 65 65 65 \n"));
    assertEquals(2, compte(s, "\ntrue\n"));
  }

  @Test
  public void carreMagiqueRegles()
  {
    int[][] m = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};
    // diagonale descendante depuis (1,0) : (1,0), (2,1), (0,2)
    assertEquals(4 + 8 + 3, CarreMagique.sommeDiagonaleMatrice(m, 1, true));
    // montante depuis (1,2) : (1,2), (2,1), (0,0)
    assertEquals(6 + 8 + 1, CarreMagique.sommeDiagonaleMatrice(m, 1, false));
    assertTrue(CarreMagique.testEnsembleNombresMatrice(m));
    // A second 1 in place of 9 is a duplicate, and 10 is outside 1 to 9; both must fail.
    m[2][2] = 1;
    assertFalse(CarreMagique.testEnsembleNombresMatrice(m));
    m[2][2] = 10;
    assertFalse(CarreMagique.testEnsembleNombresMatrice(m));
  }

  @Test
  public void puissanceMatriceEnConsole() throws Exception
  {
    String s = lance("PuissanceMatriceEnConsole");
    String[] l = s.split("\n");
    assertTrue(l[0].startsWith("\033]0;PuissanceMatrice\007"));
    double[][] t = matrice(l, 1, 4);
    assertArrayEquals(t, matrice(l, 7, 4));
    // puissance 2 : t * t, aux arrondis d'affichage pres
    double[][] t2 = matrice(l, 13, 4);
    for (int i = 0; i < 4; i++)
      for (int j = 0; j < 4; j++)
      {
        double p = 0;
        for (int k = 0; k < 4; k++)
          p += t[i][k] * t[k][j];
        assertEquals(p, t2[i][j], 0.001);
      }
    // la matrice de 1 de taille 3 a la puissance i vaut 3^(i-1) partout
    for (int i = 1, v = 1; i < 6; i++, v *= 3)
      assertTrue(s.contains("Puissance " + i + "\n" + (PuissanceMatriceEnConsole.format(v).repeat(3) + "\n").repeat(3)));
  }

  // minimum et premier indice du minimum de la matrice affichee
  private void minimum(String sortie)
  {
    String[] l = sortie.split("\n");
    double[][] m = matrice(l, 0, 3);
    // Strict < keeps the first minimum in row-major order when values tie, which is the index the
    // program must report.
    int li = 0, co = 0;
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 4; j++)
      {
        assertTrue(m[i][j] >= 0 && m[i][j] <= 100);
        if (m[i][j] < m[li][co])
        {
          li = i;
          co = j;
        }
      }
    // Values print as integers, so the parsed double is cast back; Abscice is the row index and
    // Ordonnee the column index.
    assertEquals("Valeur minimale    : " + (int) m[li][co], l[3]);
    assertEquals("Abscice            : " + li, l[4]);
    assertEquals("Ordonnee           : " + co, l[5]);
  }

  @Test
  public void rechercheMinimumMatrice() throws Exception
  {
    minimum(lance("RechercheMinimumMatrice", "3", "4", "100"));
  }

  @Test
  public void rechercheMinimumMatriceEnConsole() throws Exception
  {
    minimum(lance("RechercheMinimumMatriceEnConsole", "3", "4", "100"));
  }

  @Test
  public void sommeDiagonaleMatrice() throws Exception
  {
    String[] l = lance("SommeDiagonaleMatrice", "3", "9").split("\n");
    double[][] m = matrice(l, 0, 3);
    assertEquals("Somme diagonale     : " + (int) (m[0][0] + m[1][1] + m[2][2]), l[3]);
  }

  @Test
  public void sommesDiagonalesMatrice() throws Exception
  {
    String[] l = lance("SommesDiagonalesMatrice").split("\n");
    double[][] m = matrice(l, 1, 5);
    double principale = 0, secondaire = 0;
    for (int k = 0; k < 5; k++)
    {
      principale += m[k][k];
      // m[k][4 - k] walks the anti-diagonal, e.g. k = 0 gives m[0][4] and k = 4 gives m[4][0].
      secondaire += m[k][4 - k];
    }
    // Each sum follows ": "; the tolerance covers display rounding, and nombres also accepts a
    // decimal comma.
    assertEquals(principale, nombres(l[7].split(": ")[1])[0], 0.001);
    assertEquals(secondaire, nombres(l[8].split(": ")[1])[0], 0.001);
  }

  @Test
  public void valeurMaximaleMatrice() throws Exception
  {
    String[] l = lance("ValeurMaximaleMatrice").split("\n");
    double max = 0;
    for (double[] ligne : matrice(l, 1, 6))
    {
      assertEquals(4, ligne.length);
      for (double v : ligne)
        max = Math.max(max, v);
    }
    assertEquals(max, nombres(l[8].split(": ")[1])[0], 0.0001);
  }
}
