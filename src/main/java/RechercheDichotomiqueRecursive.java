/*
 * Approximates the real root of x^3 - 10 between 1 and 3 by recursive bisection, then prints the
 * estimate and f at it.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class RechercheDichotomiqueRecursive {
    static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));

    public static double f(double x) {
        return x * x * x - 10;
    }

    public static double zero(double a, double b, double e) {
        double m = (a + b) / 2;
        if (b - a < e) return m;
        // f is increasing, so f(m) >= 0 means the root is at or left of m.
        if (f(m) >= 0) {
            return zero(a, m, e);
        } else {
            return zero(m, b, e);
        }
    }

    public static void main(String[] args) {
        double zer = zero(1, 3, 0.00001);
        System.out.println(zer);
        System.out.println(f(zer));
    }

}
