/**
 * Creates two Personne objects and prints each one along with the results of sexe and
 * dateNaissance. It then calls plusAgeQue and classeAvant in both directions, so each comparison
 * is seen from either side. All output goes to a Console window whose title is set first.
 */
public class ApplicationPersonnesEnConsole {
    
           public static void main(String[] args) {
                      Console.setTitle("ApplicationPersonnes");
                      // creation de deux personnes (un homme et une femme)
                      Personne p1 = new Personne("Dupond", "Armand", 0,
                                                                       154119030048812L); 
                      // Same four-argument form as p1, with different values for the int third
                      // argument and the long fourth argument.
                      Personne p2 = new Personne("Dumas", "Emilie", 1,
                                                                            262037820018798L);
                      // test constructeurs et "accesseurs"
                      Console.out.println("Personnes testees");
                      Console.out.println(p1);
                      Console.out.println(p2);
                      Console.out.println("Sexes");
                      Console.out.println(p1.sexe());
                      Console.out.println(p2.sexe());
                      Console.out.println("Dates de naissance");
                      Console.out.println(p1.dateNaissance());
                      Console.out.println(p2.dateNaissance());
                      Console.out.println("Comparaisons des ages");
                      // Swapping the receiver and the argument shows whether the age comparison
                      // gives opposite answers for this pair.
                      Console.out.println(p1.plusAgeQue(p2));
                      Console.out.println(p2.plusAgeQue(p1));
                      Console.out.println("Classements");
                      // classeAvant is also called both ways, as plusAgeQue was, to show its
                      // result from either side.
                      Console.out.println(p1.classeAvant(p2));
                      Console.out.println(p2.classeAvant(p1));
           }
}
