package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 6 activity.
 */
public class Filler6Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a fixed string whatever the inputs; nothing here depends on it.
    Filler6Activity.computeText(0.9402555f,-121797021);

    // Inflates the layout only after super.onCreate has set up the Activity.
    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_auumqhai6);
  }

  /**
   * Compute text string.
   *
   * @param floatValue the float value
   * @param intValue   the int value
   * @return the string
   */
  public static String computeText(float floatValue,int intValue) {
   return "pxhwvexcy";
  }}
