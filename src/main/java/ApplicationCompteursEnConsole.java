public class ApplicationCompteursEnConsole {

           public static void main(String[] args) {
                      Console.setTitle("ApplicationCompteurs");
                      // creation d'un compteur
                      Compteur compteur = new Compteur();
                      // creation d'un autre compteur
                      Compteur compteurCent = new Compteur(100);
                      // affichage des valeurs courantes
                      Console.out.println("Valeurs des compteurs");
                      // These values are read before any change, so they show each counter's
                      // starting state.
                      Console.out.println(compteur.valeur());
                      Console.out.println(compteurCent.valeur());
                      // incrementation du premier compteur
                      for (int i=0; i<10; i++)
                                 compteur.incrementer();
                      // decrementation du second compteur
                      for (int i=0; i<30; i++)
                                 compteurCent.decrementer();
                      // nouveau affichage des valeurs courantes
                      Console.out.println("Nouvelles valeurs des compteurs");
                      // These values are read after ten calls to incrementer on the first counter
                      // and thirty calls to decrementer on the second.
                      Console.out.println(compteur.valeur());
                      Console.out.println(compteurCent.valeur());
           }
}
