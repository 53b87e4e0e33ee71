/*
 * Holds two raw resource ids, each read from a different R class, next to five static methods that
 * read none of their arguments and each return one fixed value.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
   public static final int keep = R.raw.keep;
   public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

   private R$raw() {
   }

   public static float getRawScale(long l, int i, boolean b) {
      return 0.6511572F;
   }

   public static int getRawIndex(int i, boolean b, int i1, float fv) {
      return -843055897;
   }

   public static long getRawOffset(double d, String s, float fv, float f1) {
      return 3025009337497207872L;
   }

   public static int getRawLimit(float fv, float f1, long l, String s) {
      return -1292202760;
   }

   /**
    * Gives false for any strings, including null.
    */
   public static boolean isRawAvailable(String s, boolean b, String s1) {
      return false;
   }
}
