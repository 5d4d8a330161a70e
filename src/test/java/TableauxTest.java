/*
 * Runs the array and simple input programs through lance; where values are not fixed by the
 * inputs, the expected answers are recomputed from the printed arrays, otherwise the text is
 * compared as is. Shared helpers hold the checks that a program and its ...EnConsole variant must
 * both pass, the variant also starting with the title sequence.
 */
import static org.junit.Assert.*;

import org.junit.Test;

// Programmes sur les tableaux et les saisies simples
public class TableauxTest extends Programme
{
  @Test
  public void affichageTableauEnConsole() throws Exception
  {
    String zeros = "";
    for (int i = 0; i < 15; i++)
      zeros = zeros + "0\n";
    assertEquals("\033]0;AffichageTableau\007Le tableau 1 contient les valeurs suivantes:\n" + zeros
        + "\nLe tableau 2 contient les valeurs suivantes:\n1\n-1\n3\n-5\n7\n9\n", lance("AffichageTableauEnConsole"));
  }

  // dix valeurs de 0 a 5, quel que soit le tirage
  private void dixValeursDe0a5(String sortie)
  {
    // split drops trailing empty strings, so exactly ten value lines must follow the heading.
    String[] l = sortie.split("suivantes:\n")[1].split("\n");
    assertEquals(10, l.length);
    for (String v : l)
      assertTrue(Integer.parseInt(v) >= 0 && Integer.parseInt(v) <= 5);
  }

  @Test
  public void remplissageHasardTableau() throws Exception
  {
    dixValeursDe0a5(lance("RemplissageHasardTableau"));
  }

  @Test
  public void remplissageHasardTableauEnConsole() throws Exception
  {
    dixValeursDe0a5(lance("RemplissageHasardTableauEnConsole"));
  }

  @Test
  public void rechercheIndiceMinimum() throws Exception
  {
    String[] l = lance("RechercheIndiceMinimum", "2", "6").split("\n");
    // Array values start at l[1], so index i is on l[1 + i]; only indices 2 to 6, matching the
    // inputs, are searched, and strict < keeps the first minimum.
    int minI = 2;
    for (int i = 3; i <= 6; i++)
      if (Integer.parseInt(l[1 + i]) < Integer.parseInt(l[1 + minI]))
        minI = i;
    assertEquals("L'indice de la valeur minimale est " + minI, l[14]);
    assertEquals("et correspond a la valeur " + l[1 + minI], l[15]);
  }

  // premier indice du minimum (sens -1) ou du maximum (sens 1)
  private int indiceExtreme(double[] t, int sens)
  {
    int k = 0;
    for (int i = 1; i < t.length; i++)
      if (sens * t[i] > sens * t[k])
        k = i;
    return k;
  }

  @Test
  public void rechercheMinMax() throws Exception
  {
    String[] l = lance("RechercheMinMax").split("\n");
    double[] t = nombres(l[1]);
    int iMin = indiceExtreme(t, -1);
    int iMax = indiceExtreme(t, 1);
    assertEquals("Valeur minimale        : " + (int) t[iMin], l[2]);
    assertEquals("Indice valeur minimale : " + iMin, l[3]);
    assertEquals("Valeur maximale        : " + (int) t[iMax], l[4]);
    assertEquals("Indice valeur maximale : " + iMax, l[5]);
    double[] t2 = nombres(l[7]);
    iMin = indiceExtreme(t2, -1);
    iMax = indiceExtreme(t2, 1);
    assertArrayEquals(new double[]{t2[iMax], t2[iMin], iMax, iMin}, nombres(l[9]), 0);
  }

  @Test
  public void valeurMinimale() throws Exception
  {
    String s = lance("ValeurMinimale", "5", "0", "4", "-3", "7", "0");
    // These two lines come from fixed pairs, not from the inputs.
    assertTrue(s.startsWith("La valeur minimum de  3 et 5 est 3\nLa valeur minimum de -4 et 2 est -4\n"));
    assertTrue(s.endsWith("La valeur minimum saisie est -3\n"));
  }

  @Test
  public void calculMax() throws Exception
  {
    String s = lance("CalculMax", "3", "7", "5");
    assertTrue(s.contains("La valeur maximale de 3 et 7 est 7\n"));
    // The three-value line must appear exactly twice.
    assertEquals(2, compte(s, "La valeur maximale de 3, 7 et 5 est 7\n"));
  }

  // tableau 7 8 2 3 6 partage autour de 4
  private void partage(String sortie)
  {
    // Worked: 7 8 2 3 6 with positions 0 and 3 swapped is 3 8 2 7 6, then swapping 1 and 2 gives 3
    // 2 8 7 6, the final line.
    assertTrue(sortie.contains(" 7 8 2 3 6\nPermutation 0 3\nPermutation 1 2\n"));
    // Exact counts of tests and assignments, so any change to the loop's comparisons or moves
    // changes them.
    assertTrue(sortie.contains("Nombre de tests effectifs        : 29\nNombre d'affectations effectives : 13\n"));
    assertTrue(sortie.endsWith("Apres traitement :\n 3 2 8 7 6\n"));
  }

  @Test
  public void complexite() throws Exception
  {
    partage(lance("Complexite"));
  }

  @Test
  public void complexiteEnConsole() throws Exception
  {
    String s = lance("ComplexiteEnConsole");
    assertTrue(s.startsWith("\033]0;Complexite\007"));
    partage(s);
  }

  @Test
  public void soundexCode() throws Exception
  {
    // voyelles et lettres doublees sautees, code coupe a quatre lettres
    assertEquals("Nom a traiter : MRGR\n", lance("SoundexCode", "marguerite"));
    // The second l repeats the first despite the case, and o and y are skipped, leaving LD.
    assertEquals("Nom a traiter : LD\n", lance("SoundexCode", "Lloyd"));
  }

  @Test
  public void squelette() throws Exception
  {
    // The last input has spaces and must be read as one whole line.
    assertTrue(lance("Squelette", "42", "3.5", "x", "bonjour le monde")
        .endsWith("Les donnees saisies etaient 42, 3.5, x et bonjour le monde\n"));
  }

  @Test
  public void reservationSalle() throws Exception
  {
    // planning libre : une demande n'est refusee que si elle repete une autre
    String s = lance("ReservationSalle", "2", "3", "0", "1", "5", "4");
    // The planning starts free, shown as F everywhere, hence 0.0 percent.
    assertTrue(s.contains(" F F F\n F F F\nLe pourcentage de reservation est : 0.0\n"));
    assertTrue(s.contains("Le jour 1 est libre : true\n"));
    String[] demandes = s.split("Nombre de reservations  : ")[1].split("\n");
    boolean[][] pris = new boolean[2][3];
    int refusees = 0;
    // Replays the four printed requests: one is refused only if an earlier one took the same cell.
    for (int k = 0; k < 4; k++)
    {
      double[] d = nombres(demandes[k]);
      if (pris[(int) d[0]][(int) d[1]])
        refusees++;
      pris[(int) d[0]][(int) d[1]] = true;
    }
    assertEquals("Le nombre de reservations non effectuees est : " + refusees, demandes[4]);
    String planning = "";
    // V marks taken cells and F free ones, rebuilt from the replay.
    for (int j = 0; j < 2; j++)
    {
      for (int c = 0; c < 3; c++)
        planning = planning + (pris[j][c] ? " V" : " F");
      planning = planning + "\n";
    }
    assertTrue(s.endsWith("Le planning apres reservation est :\n" + planning));
  }

  @Test
  public void reservationSalleEnConsole() throws Exception
  {
    // planning plein : toutes les demandes sont refusees
    String s = lance("ReservationSalleEnConsole", "2", "3", "1", "0", "5", "3");
    assertTrue(s.startsWith("\033]0;ReservationSalle\007"));
    // The full planning shows V everywhere and 100.0 percent, and stays the same after the
    // refusals.
    assertTrue(s.contains(" V V V\n V V V\nLe pourcentage de reservation est : 100.0\n"));
    assertTrue(s.contains("Le jour 0 est libre : false\n"));
    assertTrue(s.endsWith("non effectuees est : 3\nLe planning apres reservation est :\n V V V\n V V V\n"));
  }
}
