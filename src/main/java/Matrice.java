// Matrice 4 x 4 de transformation en coordonnees homogenes
public class Matrice {

           double[][] coefficients = new double[4][4];

           // matrice identite
           public Matrice() {
                      for (int i = 0; i < 4; i++)
                                 coefficients[i][i] = 1;
           }

           // la matrice devient la translation de (tx, ty, tz) : l'identite avec tx, ty, tz
           // dans la derniere colonne
           public void toTranslation(double tx, double ty, double tz) {
                      coefficients = new Matrice().coefficients;
                      coefficients[0][3] = tx;
                      coefficients[1][3] = ty;
                      coefficients[2][3] = tz;
           }

           // v devient le produit de cette matrice par v
           public void multiplie(Vecteur v) {
                      double[] res = new double[4];
                      for (int i = 0; i < 4; i++)
                                 for (int k = 0; k < 4; k++)
                                            res[i] += coefficients[i][k] * v.composantes[k];
                      v.composantes = res;
           }

           // cette matrice devient son produit par m
           public void multiplie(Matrice m) {
                      double[][] res = new double[4][4];
                      for (int i = 0; i < 4; i++)
                                 for (int j = 0; j < 4; j++)
                                            for (int k = 0; k < 4; k++)
                                                       res[i][j] += coefficients[i][k] * m.coefficients[k][j];
                      coefficients = res;
           }

           // une ligne de la matrice par ligne de texte
           public String toString() {
                      String s = "";
                      for (int i = 0; i < 4; i++) {
                                 if (i > 0)
                                            s = s + "\n";
                                 s = s + coefficients[i][0] + " " + coefficients[i][1] + " "
                                       + coefficients[i][2] + " " + coefficients[i][3];
                      }
                      return s;
           }
}
