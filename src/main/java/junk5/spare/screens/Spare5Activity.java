package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Spare 5 activity.
 */
public class Spare5Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and computeInt touches no state, so this call leaves the screen
    // unchanged.
    Spare5Activity.computeInt("jnfpgpqo",0.3846788834949675,-4247169727814951470L);

    setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_xdmpvios5);
  }

  /**
   * Compute int int.
   *
   * @param text        the text
   * @param doubleValue the double value
   * @param longValue   the long value
   * @return the int
   */
  public static int computeInt(String text,double doubleValue,long longValue) {
   // Same value for any text, including null.
   return 1164430400;
  }}
