package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 1 activity.
 */
public class Filler1Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No arguments and a constant return; the call affects neither the Activity nor the layout.
    Filler1Activity.computeFloat();

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_kxnkn1);
  }

  /**
   * Compute float float.
   *
   * @return the float
   */
  public static float computeFloat() {
   return 0.30429763f;
  }}
