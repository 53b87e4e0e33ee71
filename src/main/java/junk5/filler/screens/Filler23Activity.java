package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 23 activity.
 */
public class Filler23Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Takes nothing and returns the same string each time; onCreate does not use it.
    Filler23Activity.computeText();

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_qddwewx23);
  }

  /**
   * Compute text string.
   *
   * @return the string
   */
  public static String computeText() {
   return "jyfbrilxbr";
  }}
