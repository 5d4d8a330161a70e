import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// On cree une classe nommee Squelette
class Squelette
{ // L'objet flux est utilise pour la lecture des donnees
  /**
   * readLine returns null at end of input, and the conversions below then throw.
   */
  static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  public static void main(String argv[]) throws IOException
    {int entier;
     double reel;
     char caractere;
     String chaine;

      System.out.print("Nombre entier : ");
      // Les donnees sont toutes lues sous forme de String
      // On fait ensuite la conversion dans le type choisi
      // Si la conversion n'aboutit pas alors une exception sera levee
      entier=Integer.valueOf(flux.readLine()).intValue();

      System.out.print("Nombre reel : ");
      reel=Double.valueOf(flux.readLine()).doubleValue();

      System.out.print("Caractere : ");
      // Si le String lu est vide alors une exception sera levee
      caractere=flux.readLine().charAt(0);

      System.out.print("Chaine de caracteres : ");
      // The string is used as read, so it may be empty.
      chaine=flux.readLine();

      System.out.println("Les donnees saisies etaient "+entier+", "+reel+", "+caractere+" et "+chaine);}}
