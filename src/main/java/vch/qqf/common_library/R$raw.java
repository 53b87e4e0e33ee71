/*
 * Re-exports two raw resource ids, each taken from a different library's R class, alongside
 * fixed-value static methods.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
  public static final int keep = R.raw.keep;

  /**
   * This field is read through a fully qualified name because the import already binds R to the
   * other library's class.
   */
  public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

  private R$raw() {
    
  }

  // Stubs that ignore their arguments and return fixed values.
  public static int fixedNegativeIntValue() {
    return -1183329838;
  }

  public static long fixedLongFromDoubleLongInt(double paramDouble, long paramLong, int paramInt) {
    return 3396854795637035871L;
  }

  public static int fixedIntFromString(String paramString) {
    return -1252578020;
  }
}
