/*
 * Re-exports the app's single plurals resource id under this package, with a private constructor
 * and fixed-value static methods.
 */
package vch.qqf.common_library;

import lucky.pig.everydaysportsecond.R;

public final class R$plurals {
  /**
   * This line has the same compile-time link as the mipmap holder, so renaming this plural in the
   * app breaks it.
   */
  public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

  private R$plurals() {
    
  }

  // Stubs that ignore their arguments and return fixed values.
  public static double fixedDoubleFromIntDouble(int paramInt, double paramDouble) {
    return 0.6280470739627071;
  }

  public static int fixedIntValue() {
    return 749264800;
  }

  public static float fixedFloatFromArgs(float paramFloat, int paramInt, String paramString) {
    return 0.23747832F;
  }

  public static void doNothing() {
  }
}
