package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 5 activity.
 */
public class Filler5Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_iwrseshju5);
    // Placed after setContentView; computeFloat ignores its arguments and returns a constant, so
    // swapping the order would change nothing.
    Filler5Activity.computeFloat("dotdr",-7356669555190022295L,3104067021945410637L,0.12283403f);
  }

  /**
   * Compute float float.
   *
   * @param text           the text
   * @param longValue      the long value
   * @param otherLongValue the other long value
   * @param floatValue     the float value
   * @return the float
   */
  public static float computeFloat(String text,long longValue,long otherLongValue,float floatValue) {
   // Same for any inputs.
   return 0.30797422f;
  }}
