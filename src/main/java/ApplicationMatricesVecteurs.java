/**
 * Builds a Vecteur and three Matrice objects, sets each matrix with toTranslation and prints them.
 * It also prints the results of multiplie called three ways: matrix by vector, vector by matrix,
 * and matrix by matrix. Each result is read back from an object that was passed in: from the
 * argument v after m.multiplie(v), and from the receiver after the other two calls.
 */
public class ApplicationMatricesVecteurs {

           public static void main(String[] args) {
                      Vecteur v = new Vecteur(2.2, 3.1, -1.2, 1.0);
                      System.out.println("Vecteur v :");
                      System.out.println(v);
                      Matrice m = new Matrice();
                      m.toTranslation(2.2, -5.0, 3.4);
                      System.out.println("Matrice m :");
                      System.out.println(m);
                      m.multiplie(v);
                      System.out.println("Produit de m par v :");
                      System.out.println(v);
                      // v2 repeats v's original four components, so the second product starts from
                      // the same input even if the first call changed v.
                      Vecteur v2 = new Vecteur(2.2, 3.1, -1.2, 1.0);
                      v2.multiplie(m);
                      System.out.println("Produit de m par v :");
                      System.out.println(v2);
                      Matrice m1 = new Matrice();
                      m1.toTranslation(4.2, -2.0, 1.4);
                      System.out.println("Matrice m1 :");
                      System.out.println(m1);
                      Matrice m2 = new Matrice();
                      m2.toTranslation(-1.7, 4.2, 3.4);
                      System.out.println("Matrice m2 :");
                      System.out.println(m2);
                      m1.multiplie(m2);
                      System.out.println("Produit de m1 par m2 :");
                      System.out.println(m1);
           }
}
