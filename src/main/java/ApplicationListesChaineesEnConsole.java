public class ApplicationListesChaineesEnConsole {

           public static void main(String[] args) {
                      // The title is set before the first output.
                      Console.setTitle("ApplicationListesChainees");
                      // Creee une liste de 10 elements
                      ListeChainee L = null;
                      // Each node is pushed at the front, so the list reads 9, 8, ..., 0, starting
                      // from L.
                      for(int i=0; i<10; i++) {
                                 ListeChainee E = new ListeChainee(new Integer(i));
                                 E.suiv = L;
                                 L = E;
                      }
                      // test de la methode affichage()
                      L.affichage();
                      // test de la methode affichageRecursif()
                      L.affichageRecursif();
                      // test de la methode affichageInverse()
                      L.affichageInverse();
           }
}
