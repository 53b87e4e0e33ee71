package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 3 activity.
 */
public class Filler3Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_vnvfki3);
    // Called after the layout is inflated; it reads neither argument and returns a constant, so
    // moving it changes nothing.
    Filler3Activity.computeLong(0.55303806f,0.12057838704674784);
  }

  /**
   * Compute long long.
   *
   * @param floatValue  the float value
   * @param doubleValue the double value
   * @return the long
   */
  public static long computeLong(float floatValue,double doubleValue) {
   return -6466120150643184542L;
  }}
