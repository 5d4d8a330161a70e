// Vecteur en coordonnees homogenes (x, y, z, w)
public class Vecteur {

           // composantes x, y, z et w
           double[] composantes;

           public Vecteur(double x, double y, double z, double w) {
                      composantes = new double[]{x, y, z, w};
           }

           // v devient le produit de m par v
           public void multiplie(Matrice m) {
                      m.multiplie(this);
           }

           public String toString() {
                      return composantes[0] + " " + composantes[1] + " " + composantes[2] + " " + composantes[3];
           }
}
