// Compteur que l'on incremente ou decremente de 1
public class Compteur
{
  private int valeur;

  // Compteur qui part de 0
  public Compteur()
  {
    valeur = 0;
  }

  // Compteur qui part de la valeur donnee
  public Compteur(int valeurInitiale)
  {
    valeur = valeurInitiale;
  }

  public int valeur()
  {
    return valeur;
  }

  public void incrementer()
  {
    valeur++;
  }

  public void decrementer()
  {
    valeur--;
  }
}
