package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 2 activity.
 */
public class Filler2Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are ignored and the long result is discarded; this line can move relative to
    // setContentView without effect.
    Filler2Activity.computeLong(-641342545225392049L,0.5817569704591444,0.6084052786550975,-923107954);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_jdcjblvof2);
  }

  /**
   * Compute long long.
   *
   * @param longValue        the long value
   * @param doubleValue      the double value
   * @param otherDoubleValue the other double value
   * @param intValue         the int value
   * @return the long
   */
  public static long computeLong(long longValue,double doubleValue,double otherDoubleValue,int intValue) {
   // Constant for every argument combination.
   return -2481172910521804400L;
  }}
