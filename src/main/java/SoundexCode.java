/*
 * Reads a name and uppercases it, then builds a code from its first letter plus every later letter
 * that is not a vowel or Y and differs from the letter just before it. The code is cut to four
 * characters.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Algorithme du Soundex simplifie

public class SoundexCode
{ static BufferedReader flux=new BufferedReader(new InputStreamReader(System.in));

  public static void main(String argv[]) throws IOException
    {String nom,code;
     int i;
     char lettre;
     
      System.out.print("Nom a traiter : ");
      nom=flux.readLine().toUpperCase();
      // An empty line makes substring(0,1) throw.
      code=nom.substring(0,1);
      i=1;
      while(i<nom.length())
        {lettre=nom.charAt(i);
         if(lettre!='A'&&lettre!='E'&&lettre!='I'
           &&lettre!='O'&&lettre!='U'&&lettre!='Y')
           if(lettre!=nom.charAt(i-1)) code=code+lettre;
         i++;}
      if(code.length()>4) code=code.substring(0,4);
      System.out.println(code);}}
