public class Compteurs
{
  public static void main(String []args)
  {
    // On va tester les compteurs incrementant et decrementant
    //Ici on va creer deux compteurs
    Compteur cecompteur = new Compteur();
    Compteur cecompteur2 = new Compteur(100);
    //On affiche les valeurs initiales
    System.out.println("Valeurs des compteurs");
    System.out.println(cecompteur.valeur());
    System.out.println(cecompteur2.valeur());
    //Manipulation des deux compteurs
    for(int i = 0; i < 10; i++) 
    {
      // Ten increments on the first counter and thirty decrements on the second, so the values
      // printed afterwards can be set against the initial ones.
      cecompteur.incrementer();
    }
    for(int i = 0; i < 30; i++) 
    {
      cecompteur2.decrementer();
    }
    //on affiche les nouvelles valeurs des compteurs
    System.out.println("Nouvelles valeurs des compteurs");
    System.out.println(cecompteur.valeur());
    System.out.println(cecompteur2.valeur());
  }
}
