/*
 * Re-exports one plurals resource id and adds three static methods that ignore their arguments and
 * return fixed values.
 */
package vch.qqf.walk;

import lucky.pig.everydaysportsecond.R;

public final class R$plurals {
   public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

   private R$plurals() {
   }

   public static int getPluralCount(String s, long l) {
      return -50472996;
   }

   public static boolean isPluralEnabled() {
      return true;
   }

   public static long getPluralId(String s, double d, int i) {
      return -495298886143171973L;
   }
}
