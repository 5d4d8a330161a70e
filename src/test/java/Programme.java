import java.io.OutputStream;

// Aide des tests : lance le main d'un programme dans une JVM a part, comme un
// utilisateur, avec les lignes tapees sur son entree, et rend ce qu'il affiche
public class Programme
{
  public static String lance(String classe, String... lignes) throws Exception
  {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), classe)
        .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    OutputStream entree = p.getOutputStream();
    for (String ligne : lignes)
      entree.write((ligne + "\n").getBytes());
    entree.close();
    String sortie = new String(p.getInputStream().readAllBytes());
    p.waitFor();
    return sortie;
  }

  // Nombres d'une ligne affichee, separes par des blancs (virgule decimale acceptee)
  public static double[] nombres(String ligne)
  {
    String[] mots = ligne.trim().replace(',', '.').split(" +");
    double[] res = new double[mots.length];
    for (int i = 0; i < mots.length; i++)
      res[i] = Double.parseDouble(mots[i]);
    return res;
  }

  // Nombre d'apparitions d'un texte dans la sortie
  public static int compte(String sortie, String texte)
  {
    return sortie.split(java.util.regex.Pattern.quote(texte), -1).length - 1;
  }
}
