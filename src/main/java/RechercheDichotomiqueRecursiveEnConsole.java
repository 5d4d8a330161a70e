/**
 * Finds the root of x^3 - 10 in [1, 3] by recursive bisection until the interval is narrower than
 * 0.00001, then prints the result and f at it through Console.out.
 */
public class RechercheDichotomiqueRecursiveEnConsole {


    public static double f(double x) {
        return x * x * x - 10;
    }

    public static double zero(double a, double b, double e) {
        double m = (a + b) / 2;
        if (b - a < e) return m;
        if (f(m) >= 0) {
            return zero(a, m, e);
        } else {
            return zero(m, b, e);
        }
    }

    public static void main(String[] args) {
        Console.setTitle("RechercheDichotomiqueRecursive");

        double zer = zero(1, 3, 0.00001);
        Console.out.println(zer);
        Console.out.println(f(zer));
    }

}
