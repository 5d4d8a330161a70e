/*
 * Reads n and prints 2+4+...+2n; each recursive call adds 2n to the sum for n-1, down to 2 at n=1,
 * so n=3 gives 6+4+2 = 12.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Calcul recursif de 2+4+6+...+2*n

public class SommeRecursivePaire
{ static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  /**
   * An n below 1 skips the base case and recurses until the stack overflows.
   */
  public static int sommeRecursivePaire(int n)
    {if(n==1) return 2;
     else return 2*n+sommeRecursivePaire(n-1);}

  public static void main(String argv[]) throws IOException
    {int v;

      System.out.print("Valeur de n : ");
      v=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Valeur de la somme : "+sommeRecursivePaire(v));}}
