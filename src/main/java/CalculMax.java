import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CalculMax
{
  //Saisie d'une donnee au clavier
  static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));
  
  //Calcul du maximum de deux nombres
  public static int max(int a, int b)
  {
    // On a tie a is returned; the value is the same either way.
    if (a >= b) 
    {
      return a;
    }
    else
    {
      return b;
    }
  }
  
  //Calcul du maximum de trois nombres
  public static int max(int a, int b, int c)
  {
    // a is returned only if it is at least both others; otherwise the larger of b and c. Ties go
    // to the earlier argument.
    if (a >= b && a >= c)
    {
      return a;
    }
    else
    {
      if (b >= c)
      {
        return b;
      }
      else
      {
        return c;
      }
    }
  }
  
  //Calcul du maximum de trois nombres, avec une autre methode
  public static int max2(int a, int b, int c)
  {
    //On utilise la methode propose pour un maximum de deux nombres
    return max(a, max(b, c));
  }
  
  public static void main(String[] args)
  throws IOException
  {
    //Trois nombres
    int a;
    int b;
    int c;
    //Pour chercher le maximum de deux, trois nombres
    int maxAB;
    int maxAxBC;
    int maxAxBxC;
    //On saisit les nombres
    System.out.print("Premier nombre   : ");
    a = Integer.valueOf(flux.readLine()).intValue();
    System.out.print("Deuxieme nombre  : ");
    b = Integer.valueOf(flux.readLine()).intValue();
    System.out.print("Troisieme nombre : ");
    c = Integer.valueOf(flux.readLine()).intValue();
    //On finalise les calculs
    maxAB = max(a, b);
    System.out.println("La valeur maximale de " + a + " et " + b + " est " + maxAB);
    maxAxBC = max(a, b, c);
    System.out.println("La valeur maximale de " + a + ", " + b + " et " + c + " est " + maxAxBC);
    // Both three-value methods give the same result. For 3, 7, 5, max2 computes max(3, max(7, 5))
    // = 7.
    maxAxBxC = max2(a, b, c);
    System.out.println("La valeur maximale de " + a + ", " + b + " et " + c + " est " + maxAxBxC);
  }
}
