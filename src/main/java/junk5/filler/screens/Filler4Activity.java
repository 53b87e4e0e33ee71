package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 4 activity.
 */
public class Filler4Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag and numbers are not read, so false versus true makes no difference.
    Filler4Activity.computeFloat(-2113230629,0.30932224f,false);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_psejnywpg4);
  }

  /**
   * Compute float float.
   *
   * @param intValue   the int value
   * @param floatValue the float value
   * @param flag       the flag
   * @return the float
   */
  public static float computeFloat(int intValue,float floatValue,boolean flag) {
   // Returned for every input.
   return 0.52941704f;
  }}
