// Personne reperee par son numero de securite sociale (15 chiffres) :
// le sexe, puis l'annee et le mois de naissance sur deux chiffres chacun
public class Personne {

           String nom;
           String prenom;
           // 0 pour un homme, 1 pour une femme
           int sexe;
           long numero;

           public Personne(String nom, String prenom, int sexe, long numero) {
                      this.nom = nom;
                      this.prenom = prenom;
                      this.sexe = sexe;
                      this.numero = numero;
           }

           public String toString() {
                      return prenom + " " + nom + " " + numero;
           }

           public String sexe() {
                      if (sexe == 0)
                                 return "homme";
                      return "femme";
           }

           // mois/annee de naissance, chiffres 4-5 et 2-3 du numero : "11/54"
           public String dateNaissance() {
                      long annee = numero / 1000000000000L % 100;
                      long mois = numero / 10000000000L % 100;
                      return String.format("%02d/%02d", mois, annee);
           }

           // chiffres 2 a 5 du numero : l'annee puis le mois, donc plus petits pour le plus age
           public boolean plusAgeQue(Personne p) {
                      return numero / 10000000000L % 10000 < p.numero / 10000000000L % 10000;
           }

           // ordre alphabetique du nom, puis du prenom
           public boolean classeAvant(Personne p) {
                      if (nom.equals(p.nom))
                                 return prenom.compareTo(p.prenom) < 0;
                      return nom.compareTo(p.nom) < 0;
           }
}
