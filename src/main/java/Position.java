// Point du plan de coordonnees (x, y)
public class Position
{
  float x;
  float y;

  public Position(float x, float y)
  {
    this.x = x;
    this.y = y;
  }

  public String toString()
  {
    return "(" + x + ", " + y + ")";
  }

  // Meme reponse que celle du cercle
  public boolean dansCercle(Cercle cercle)
  {
    return cercle.dansCercle(this);
  }
}
