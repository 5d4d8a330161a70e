import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;

// Console des programmes ...EnConsole : affichage sur la sortie standard,
// lecture des lignes tapees et titre de la fenetre
public class Console {

    // flux de sortie : la sortie standard du programme
    public static final PrintStream out = System.out;

    // flux d'entree : Console.in.readLine() donne la ligne tapee suivante
    public static final Console in = new Console();

    private BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

    /**
     * Returns the next line typed, or null at the end of input. A read error is thrown as an
     * UncheckedIOException, so the callers' mains declare no exception.
     */
    public String readLine() {
        try {
            return flux.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // titre de la fenetre, par la sequence de titre du terminal : ESC ] 0 ; titre BEL
    public static void setTitle(String titre) {
        out.print("\033]0;" + titre + "\007");
    }
}
