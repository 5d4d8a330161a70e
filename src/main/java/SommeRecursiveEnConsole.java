// Calcul recursif de la somme 1+2+3+...+n

public class SommeRecursiveEnConsole
{

  /**
   * Adds n to the sum for n-1 until n reaches 1, so n=3 gives 3+2+1 = 6; an n below 1 recurses
   * until the stack overflows.
   */
  public static int sommeRecursive(int n)
    {if(n==1) return 1;
     else return n+sommeRecursive(n-1);}

  public static void main(String argv[])
    {int v;

      Console.setTitle("SommeRecursive");
      Console.out.print("Valeur de n : ");
      v=Integer.valueOf(Console.in.readLine()).intValue();
      Console.out.print("Valeur de la somme : "+sommeRecursive(v));}}
