public class Cercles
{  
  public static void main(String []args)
  {
    // On teste si un des points est entierement dans un cercle
    // Ici on va creer deux cercles
    Cercle cecercle = new Cercle(2.5f, 1.0f, 2.0f);
    Cercle cecercle2 = new Cercle(3.5f, 3.0f, -2.0f);
    // On affiche les deux cercles
    System.out.println("Cercles testees");
    System.out.println(cecercle);
    System.out.println(cecercle2);
    System.out.println(cecercle.surfaceCercle());
    System.out.println(cecercle2.surfaceCercle());
    // On teste un point
    Position cepoint = new Position(0.2f, 0.5f);
    // On affiche le point 
    System.out.println(cepoint);
    // On teste l'appartenance du point aux cercles
    System.out.println(cecercle.dansCercle(cepoint));
    // The same membership is asked from the circle and from the point, so the two printed results
    // can be compared.
    System.out.println(cepoint.dansCercle(cecercle));
    System.out.println(cecercle2.dansCercle(cepoint));
    System.out.println(cepoint.dansCercle(cecercle2));
  }
}
