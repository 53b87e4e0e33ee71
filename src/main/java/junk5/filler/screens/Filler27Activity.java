package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 27 activity.
 */
public class Filler27Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int and double are ignored and the long result is not stored, so the screen state is
    // unaffected.
    Filler27Activity.computeLong(1618931657,0.9484782050537092);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_umrkxab27);
  }

  /**
   * Compute long long.
   *
   * @param intValue    the int value
   * @param doubleValue the double value
   * @return the long
   */
  public static long computeLong(int intValue,double doubleValue) {
   return 4796582054963087279L;
  }}
