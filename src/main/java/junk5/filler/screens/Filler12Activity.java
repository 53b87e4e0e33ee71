package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 12 activity.
 */
public class Filler12Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isValid returns true for any text, even null or empty, and the answer is not used.
    Filler12Activity.isValid("jwana");

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_lsmfwxcul12);
  }

  /**
   * Is valid boolean.
   *
   * @param text the text
   * @return the boolean
   */
  public static boolean isValid(String text) {
   return true;
  }}
