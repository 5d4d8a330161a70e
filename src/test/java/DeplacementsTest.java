import static org.junit.Assert.*;

import org.junit.Test;

// Programmes de remplissage d'un vase, de parcours d'un robot et de trace d'arc
public class DeplacementsTest extends Programme
{
  static final String PLEIN = "Le vase est plein.\n";

  @Test
  public void remplissageEnConsole() throws Exception
  {
    // 3 est refuse et redemande ; 4 puis 1 remplissent le vase
    String s = lance("RemplissageEnConsole", "2", "10", "3", "4", "1");
    assertTrue(s.startsWith("\033]0;Remplissage\007Delta h      : "));
    assertEquals(3, compte(s, "Quel volume ajouter : "));
    assertTrue(s.contains(PLEIN));
    assertTrue(s.matches("(?s).*1 seaux.*1\n0 seaux.*2\n1 seaux.*4\n"));
  }

  @Test
  public void remplissageQuiDeborde() throws Exception
  {
    // a 8, le seau de 2 (4 de haut) ferait deborder : il n'est pas verse
    String s = lance("Remplissage", "2", "10", "4", "2");
    assertTrue(s.contains("Le vase n'est pas plein. Il manque 2\n"));
    assertTrue(s.matches("(?s).*0 seaux.*1\n0 seaux.*2\n1 seaux.*4\n"));
  }

  @Test
  public void remplissage2() throws Exception
  {
    String s = lance("Remplissage2", "2", "10", "3", "4", "1");
    assertEquals(3, compte(s, "Quel volume ajouter : "));
    assertTrue(s.contains(PLEIN));
    assertTrue(s.matches("(?s).*1 seaux.*1\n0 seaux.*2\n1 seaux.*4\n"));
  }

  static final String CARRE = "4,3\n5,3\n5,2\n5,1\n4,1\n3,1\n3,2\n3,3\n";

  @Test
  public void robot() throws Exception
  {
    assertTrue(lance("Robot", "2", "5", "3", "3").endsWith(" : " + CARRE));
    // le carre sortirait du damier a droite
    assertTrue(lance("Robot", "2", "5", "4", "3").endsWith("Erreur dans les donnees du probleme\n"));
  }

  @Test
  public void robot2() throws Exception
  {
    assertTrue(lance("Robot2", "2", "5", "3", "3").endsWith(" : " + CARRE));
  }

  @Test
  public void arcCercle() throws Exception
  {
    assertEquals("Rayon de votre cercle : 0,3\n1,3\n2,2\n", lance("ArcCercle", "3"));
  }
}
