/*
 * Runs the programs built on these classes in separate JVMs through lance and compares their
 * printed output, either whole or line by line after splitting on newlines, so the tests fix each
 * program's line layout. The ...EnConsole variants must print the same text right after the title
 * sequence that Console.setTitle writes. Personne, Cercle and Position are also called directly
 * for ties and boundary cases.
 */
import static org.junit.Assert.*;

import org.junit.Test;

// Programmes des classes Compteur, ListeChainee, Vecteur et Matrice, Personne, Cercle et Position
public class ClassesTest extends Programme
{
  static final String COMPTEURS = "Valeurs des compteurs\n0\n100\nNouvelles valeurs des compteurs\n10\n70\n";
  /**
   * Thirty lines: 9 down to 0 twice, then 0 up to 9, the orders that affichage, affichageRecursif
   * and affichageInverse give on a list whose first link holds 9.
   */
  static final String LISTES = "9\n8\n7\n6\n5\n4\n3\n2\n1\n0\n9\n8\n7\n6\n5\n4\n3\n2\n1\n0\n"
      + "0\n1\n2\n3\n4\n5\n6\n7\n8\n9\n";

  @Test
  public void compteurs() throws Exception
  {
    assertEquals(COMPTEURS, lance("Compteurs"));
  }

  @Test
  public void applicationCompteursEnConsole() throws Exception
  {
    assertEquals("\033]0;ApplicationCompteurs\007" + COMPTEURS, lance("ApplicationCompteursEnConsole"));
  }

  @Test
  public void applicationListesChainees() throws Exception
  {
    assertEquals(LISTES, lance("ApplicationListesChainees"));
  }

  @Test
  public void applicationListesChaineesEnConsole() throws Exception
  {
    assertEquals("\033]0;ApplicationListesChainees\007" + LISTES, lance("ApplicationListesChaineesEnConsole"));
  }

  @Test
  public void applicationMatricesVecteurs() throws Exception
  {
    String[] l = lance("ApplicationMatricesVecteurs").split("\n");
    assertEquals("2.2 3.1 -1.2 1.0", l[1]);
    assertEquals("1.0 0.0 0.0 2.2", l[3]);
    assertEquals("0.0 1.0 0.0 -5.0", l[4]);
    assertEquals("0.0 0.0 1.0 3.4", l[5]);
    assertEquals("0.0 0.0 0.0 1.0", l[6]);
    // les deux produits de m par v
    assertArrayEquals(new double[]{4.4, -1.9, 2.2, 1.0}, nombres(l[8]), 1e-9);
    // Worked: (2.2, 3.1, -1.2, 1) translated by (2.2, -5, 3.4) gives (4.4, -1.9, 2.2, 1); the
    // tolerance absorbs double rounding such as in 3.1 - 5.
    assertArrayEquals(new double[]{4.4, -1.9, 2.2, 1.0}, nombres(l[10]), 1e-9);
    // m1 * m2 : la translation de (2.5, 2.2, 4.8)
    assertEquals("Produit de m1 par m2 :", l[21]);
    double[] attendu = {2.5, 2.2, 4.8, 1.0};
    // Expected entries are the summed offsets in the last column, otherwise 1 on the diagonal and
    // 0 elsewhere.
    for (int i = 0; i < 4; i++)
      for (int j = 0; j < 4; j++)
        assertEquals(j == 3 ? attendu[i] : (i == j ? 1 : 0), nombres(l[22 + i])[j], 1e-9);
  }

  @Test
  public void applicationPersonnesEnConsole() throws Exception
  {
    String s = lance("ApplicationPersonnesEnConsole");
    // setTitle prints no line break, so the first heading follows the BEL character directly.
    assertTrue(s.startsWith("\033]0;ApplicationPersonnes\007Personnes testees\n"));
    assertTrue(s.contains("Armand") && s.contains("Dupond") && s.contains("154119030048812"));
    assertTrue(s.contains("Emilie") && s.contains("Dumas") && s.contains("262037820018798"));
    // Dates come from dateNaissance: 154119030048812 gives year digits 54 and month digits 11, so
    // 11/54, and 262037820018798 gives 03/62.
    assertTrue(s.endsWith("Sexes\nhomme\nfemme\nDates de naissance\n11/54\n03/62\n"
        + "Comparaisons des ages\ntrue\nfalse\nClassements\nfalse\ntrue\n"));
  }

  @Test
  public void personnesMemeAnneeOuMemeNom()
  {
    // nes en 1962, en mars puis en novembre
    Personne mars = new Personne("Dumas", "Emilie", 1, 262037820018798L);
    Personne novembre = new Personne("Dumas", "Alain", 0, 162117820018798L);
    // plusAgeQue compares 6203 with 6211 as single numbers, so March is older; equal numbers give
    // false.
    assertTrue(mars.plusAgeQue(novembre));
    assertFalse(novembre.plusAgeQue(mars));
    assertFalse(mars.plusAgeQue(mars));
    // meme nom : le prenom decide
    assertTrue(novembre.classeAvant(mars));
    assertFalse(mars.classeAvant(novembre));
  }

  @Test
  public void cercles() throws Exception
  {
    String[] l = lance("Cercles").split("\n");
    assertTrue(l[1].contains("2.5") && l[1].contains("1.0") && l[1].contains("2.0"));
    assertTrue(l[2].contains("3.5") && l[2].contains("3.0") && l[2].contains("-2.0"));
    assertEquals(Math.PI * 2.5 * 2.5, Double.parseDouble(l[3]), 1e-4);
    assertEquals(Math.PI * 3.5 * 3.5, Double.parseDouble(l[4]), 1e-4);
    assertTrue(l[5].contains("0.2") && l[5].contains("0.5"));
    assertEquals("true true false false", l[6] + " " + l[7] + " " + l[8] + " " + l[9]);
  }

  @Test
  public void pointSurLeCercle()
  {
    Cercle cercle = new Cercle(5f, 1f, 1f);
    // a 5 du centre, puis juste au dela
    assertTrue(new Position(4f, 5f).dansCercle(cercle));
    assertFalse(cercle.dansCercle(new Position(4f, 5.01f)));
  }
}
