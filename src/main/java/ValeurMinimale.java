/*
 * Shows the smaller of two fixed pairs, then reads two zero-terminated sequences of integers from
 * standard input. The first sequence is only consumed; the second is reduced to its minimum with
 * minimum.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ValeurMinimale {

	
static BufferedReader flux = new BufferedReader(new InputStreamReader(System.in));
	
	public static int minimum(int a, int b) {

		if (a < b) {
			return a;
		} else {
			return b;
		}

	}
	
	// Reads integers until 0 is entered, discarding them
	public static void saisieSuiteEntiers() throws IOException {
		System.out.println("Tapez vos valeurs (0 pour arreter)");
		// A non-integer line or end of input (null) makes Integer.valueOf throw
		// NumberFormatException.
		int xt = Integer.valueOf(flux.readLine());
		while (xt != 0) {
			xt = Integer.valueOf(flux.readLine());
		}
	}
	
	public static int saisieSuiteEntiersEtRechercheMinimum() throws IOException {
		System.out.println("Tapez vos valeurs (0 pour arreter)");
		int xt = Integer.valueOf(flux.readLine());
		// Seeding with the first value means an immediate 0 returns 0; otherwise the ending 0 is
		// never counted, so 4, -2, 7, 0 gives -2.
		int min = xt;
		while (xt != 0) {
			min = minimum(xt,min);
			xt = Integer.valueOf(flux.readLine());
		}
		return min;
	}
	
	public static void main(String[] args) throws IOException {
		
		System.out.println("La valeur minimum de  3 et 5 est "+minimum(3, 5));
		System.out.println("La valeur minimum de -4 et 2 est "+minimum(-4, 2));
		
		System.out.println();
		
		saisieSuiteEntiers();
		
		System.out.println();
		
		System.out.println("La valeur minimum saisie est "+saisieSuiteEntiersEtRechercheMinimum());
		
		
	}
		
}
