package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 0 activity.
 */
public class Filler0Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both strings are ignored, so null or empty text would give the same result.
    Filler0Activity.computeText(0.27609102687807807,"kfdnstk","vhbfwapnd");

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_cdmfw0);
  }

  /**
   * Compute text string.
   *
   * @param doubleValue the double value
   * @param text        the text
   * @param otherText   the other text
   * @return the string
   */
  public static String computeText(double doubleValue,String text,String otherText) {
   // Constant result; callers get the same string on every call.
   return "otvddjbdud";
  }}
