/*
 * Runs the search and recursive programs through lance and also calls
 * RechercheDichotomique.positionInsertion and RechercheDichotomiqueRacineCarree.racineCarree
 * directly. Where the data are not fixed by the inputs, the expected answer is recomputed from
 * printed values or from Math.sqrt and Math.cbrt.
 */
import static org.junit.Assert.*;

import org.junit.Test;

// Recherches dichotomiques et calculs recursifs
public class RechercheTest extends Programme
{
  @Test
  public void rechercheDichotomique() throws Exception
  {
    String[] l = lance("RechercheDichotomique", "8", "5").split("\n");
    double[] t = nombres(l[1]);
    assertEquals(8, t.length);
    // The expected position counts the leading values <= 5, which is the insertion point after
    // equal entries when the printed array is sorted.
    int position = 0;
    while (position < 8 && t[position] <= 5)
      position++;
    assertTrue(l[2].endsWith("Position d'insertion : " + position));
  }

  @Test
  public void positionInsertion()
  {
    int[] t = {1, 3, 3, 5};
    assertEquals(0, RechercheDichotomique.positionInsertion(t, 0));
    assertEquals(1, RechercheDichotomique.positionInsertion(t, 1));
    // With 3 present twice the position is 3, after both copies; 5 gives 4, the array length.
    assertEquals(3, RechercheDichotomique.positionInsertion(t, 3));
    assertEquals(4, RechercheDichotomique.positionInsertion(t, 5));
  }

  @Test
  public void rechercheDichotomiqueRacineCarree() throws Exception
  {
    String[] l = lance("RechercheDichotomiqueRacineCarree", "10", "0.0001").split("\n");
    // 3 and 4 since 9 <= 10 < 16.
    assertTrue(l[0].endsWith("Valeurs encadrantes : 3 et 4"));
    assertEquals(Math.sqrt(10), nombres(l[1].split(": ")[1])[0], 0.0001);
  }

  @Test
  public void racineCarree()
  {
    // un carre exact est rendu tel quel
    assertEquals(4.0, RechercheDichotomiqueRacineCarree.racineCarree(16, 0.001), 0);
  }

  // le zero de x^3 - 10, racine cubique de 10, a 0.00001 pres
  private void zero(String sortie)
  {
    String[] l = sortie.split("\n");
    // The number follows the title's BEL character; with no title indexOf is -1 and the whole line
    // is read.
    double x = nombres(l[0].substring(l[0].indexOf('\007') + 1))[0];
    assertEquals(Math.cbrt(10), x, 0.00001);
    assertEquals(x * x * x - 10, nombres(l[1])[0], 1e-9);
  }

  @Test
  public void rechercheDichotomiqueRecursive() throws Exception
  {
    zero(lance("RechercheDichotomiqueRecursive"));
  }

  @Test
  public void rechercheDichotomiqueRecursiveEnConsole() throws Exception
  {
    String s = lance("RechercheDichotomiqueRecursiveEnConsole");
    assertTrue(s.startsWith("\033]0;RechercheDichotomiqueRecursive\007"));
    zero(s);
  }

  @Test
  public void reckercheDichotomiqueRecursiveEnConsole() throws Exception
  {
    String s = lance("ReckercheDichotomiqueRecursiveEnConsole");
    assertTrue(s.startsWith("\033]0;ReckercheDichotomiqueRecursive\007"));
    zero(s);
  }

  @Test
  public void affichageRecursif() throws Exception
  {
    // Piped input is not echoed, so the 4 after the prompt is the first printed value.
    assertEquals("Valeur de n : 4\n3\n2\n1\n", lance("AffichageRecursif", "4"));
  }

  @Test
  public void sommeRecursive() throws Exception
  {
    // 1 + 2 + 3 + 4 = 10, with no final line break.
    assertEquals("Valeur de n : Valeur de la somme : 10", lance("SommeRecursive", "4"));
  }

  @Test
  public void sommeRecursiveEnConsole() throws Exception
  {
    assertEquals("\033]0;SommeRecursive\007Valeur de n : Valeur de la somme : 6", lance("SommeRecursiveEnConsole", "3"));
  }

  @Test
  public void sommeRecursivePaire() throws Exception
  {
    assertEquals("Valeur de n : Valeur de la somme : 12", lance("SommeRecursivePaire", "3"));
  }
}
