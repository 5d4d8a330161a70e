// Maillon d'une liste chainee : une valeur et le maillon suivant
public class ListeChainee {

           // valeur du maillon
           Object valeur;
           // maillon suivant, null sur le dernier
           ListeChainee suiv;

           public ListeChainee(Object valeur) {
                      this.valeur = valeur;
           }

           // affiche les valeurs de ce maillon jusqu'au dernier, par une boucle
           public void affichage() {
                      for (ListeChainee E = this; E != null; E = E.suiv)
                                 System.out.println(E.valeur);
           }

           // meme affichage, par recursivite
           public void affichageRecursif() {
                      System.out.println(valeur);
                      if (suiv != null)
                                 suiv.affichageRecursif();
           }

           // affiche les valeurs du dernier maillon jusqu'a celui-ci, par recursivite
           public void affichageInverse() {
                      if (suiv != null)
                                 suiv.affichageInverse();
                      System.out.println(valeur);
           }
}
