package app.log;

import com.belbefen.ui.StringDecoder;

import java.util.Random;

public final class RandomTextGenerator {

   private static final String alphabetPrimary;
   private static final String alphabetSecondary;
   private static final String alphabetTertiary;
   private static final Random random;

   static {
      alphabetPrimary = StringDecoder.decode("");
      alphabetSecondary = StringDecoder.decode("");
      alphabetTertiary = StringDecoder.decode("");
      random = new Random();
   }

   /**
    * Builds a string of the given length whose characters are picked at random
    * from the alphabet selected by the given type.
    */
   public static String randomString(final int length, final Alphabet alphabet) {
      if (length < 0) {
         StringBuilder builder = new StringBuilder();
         builder.append(StringDecoder.decode(""));
         builder.append(length);
         builder.append(StringDecoder.decode(""));
         throw new IllegalArgumentException(builder.toString());
      }
      if (length == 0) {
         return "";
      }

      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
         if (alphabet.equals(Alphabet.PRIMARY)) {
            chars[index] = alphabetPrimary.charAt(random.nextInt(alphabetPrimary.length()));
         } else if (alphabet.equals(Alphabet.SECONDARY)) {
            chars[index] = alphabetSecondary.charAt(random.nextInt(alphabetSecondary.length()));
         } else {
            chars[index] = alphabetTertiary.charAt(random.nextInt(alphabetTertiary.length()));
         }
      }
      return new String(chars);
   }

}
