/*
 * Reads n and prints 1+2+...+n, computed by recursing down to the base case n=1; n=4 gives 4+3+2+1
 * = 10.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Calcul recursif de la somme 1+2+3+...+n

public class SommeRecursive
{ static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  /**
   * An n below 1 never reaches the base case and recurses until StackOverflowError.
   */
  public static int sommeRecursive(int n)
    {if(n==1) return 1;
     else return n+sommeRecursive(n-1);}

  public static void main(String argv[]) throws IOException
    {int v;

      System.out.print("Valeur de n : ");
      v=Integer.valueOf(flux.readLine()).intValue();
      System.out.print("Valeur de la somme : "+sommeRecursive(v));}}
