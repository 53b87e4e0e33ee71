package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 10 activity.
 */
public class Filler10Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // runAction has an empty body, so this call does nothing whatever text, long or float is
    // passed.
    Filler10Activity.runAction("sww",6587321480710858558L,0.5138783f);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_dupbnlqx10);
  }

  /**
   * Run action.
   *
   * @param text       the text
   * @param longValue  the long value
   * @param floatValue the float value
   */
  public static void runAction(String text,long longValue,float floatValue) {
  }}
