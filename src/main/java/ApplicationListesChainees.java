public class ApplicationListesChainees {

           public static void main(String[] args) {
                      // Creee une liste de 10 elements
                      ListeChainee L = null;
                      // Each new node is put at the head, so L ends at the node holding 9, with
                      // the list running 9 down to 0.
                      for (int i = 0; i < 10; i++) {
                                 ListeChainee E = new ListeChainee(new Integer(i));
                                 E.suiv = L;
                                 // The loop runs ten times, so L is never null when the display
                                 // methods are called.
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
