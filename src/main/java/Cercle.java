// Cercle donne par son rayon et son centre (x, y)
public class Cercle
{
  float rayon;
  float x;
  float y;

  public Cercle(float rayon, float x, float y)
  {
    this.rayon = rayon;
    this.x = x;
    this.y = y;
  }

  public String toString()
  {
    return "Cercle de rayon " + rayon + " et de centre (" + x + ", " + y + ")";
  }

  public double surfaceCercle()
  {
    return Math.PI * rayon * rayon;
  }

  // Le point est dans le cercle si sa distance au centre est au plus le rayon
  public boolean dansCercle(Position position)
  {
    float dx = position.x - x;
    float dy = position.y - y;
    return dx * dx + dy * dy <= rayon * rayon;
  }
}
