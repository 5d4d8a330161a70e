import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RechercheDichotomiqueRacineCarree {

    static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

    /**
     * Returns the largest integer whose square is at most val. For val 10 it returns 3. A negative
     * val returns -1.
     */
    public static int entierInf(double val){
        int i = 0;
        while ((long) i*i <= val) i = i + 1;
        return i-1;
    }

    public static double racineCarree(double val, double e){
        int v = entierInf(val);
        // An exact square is returned as is, without bisection.
        if ((long) v * v == val) return v;
        double d = entierInf(val);
        double f = d + 1;
        double m = d;
        // Keeps d*d < val <= f*f while halving [d, f]. The result is the last midpoint, once the
        // interval width is at most e or the midpoint no longer moves (d itself when e >= 1).
        while (f - d > e && (d + f) / 2 != m){
            m = (d + f) / 2;
            if ((m * m) < val){
                d = m;
            } else {
                f = m;
            }
        }
        return m;
    }

    public static void main(String[] args) throws IOException {
        System.out.print("Valeur dont la racine est recherchee : ");
        double val = Double.valueOf(flux.readLine()).doubleValue();
        System.out.print("Precision souhaitee                  : ");
        double epsilon = Double.valueOf(flux.readLine()).doubleValue();

        int valInf = entierInf(val);
        System.out.println("Valeurs encadrantes : " + valInf + " et " + (valInf + 1));

        double rac = racineCarree(val, epsilon);
        System.out.println("Racine carree       : " + rac);
        System.out.println("Au carre            : " + (rac * rac));
    }
}
