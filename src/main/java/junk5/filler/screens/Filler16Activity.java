package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 16 activity.
 */
public class Filler16Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag is never read, so computeText returns the same string for true and false.
    Filler16Activity.computeText(true);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_uossncjw16);
  }

  /**
   * Compute text string.
   *
   * @param flag the flag
   * @return the string
   */
  public static String computeText(boolean flag) {
   return "ovfd";
  }}
