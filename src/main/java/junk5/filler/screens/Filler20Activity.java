package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 20 activity.
 */
public class Filler20Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled ignores all four arguments and always returns true; the result is discarded, so
    // nothing here is conditional.
    Filler20Activity.isEnabled(0.6957649099385143,228215737,599431241,"owiqy");

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_xagpexqu20);
  }

  /**
   * Is enabled boolean.
   *
   * @param doubleValue   the double value
   * @param intValue      the int value
   * @param otherIntValue the other int value
   * @param text          the text
   * @return the boolean
   */
  public static boolean isEnabled(double doubleValue,int intValue,int otherIntValue,String text) {
   return true;
  }}
