package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 18 activity.
 */
public class Filler18Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Text and float are not read, so a null string still yields the same int.
    Filler18Activity.computeInt("bshco",0.69038486f);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_lbsut18);
  }

  /**
   * Compute int int.
   *
   * @param text       the text
   * @param floatValue the float value
   * @return the int
   */
  public static int computeInt(String text,float floatValue) {
   // Always this negative constant.
   return -1863985672;
  }}
