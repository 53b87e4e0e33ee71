package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 15 activity.
 */
public class Filler15Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the four numbers is read; computeLong returns a constant and this call neither reads
    // nor changes any Activity state.
    Filler15Activity.computeLong(1860412496,7490530698109089457L,0.2381534f,0.83889526f);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_xnfdr15);
  }

  /**
   * Compute long long.
   *
   * @param intValue        the int value
   * @param longValue       the long value
   * @param floatValue      the float value
   * @param otherFloatValue the other float value
   * @return the long
   */
  public static long computeLong(int intValue,long longValue,float floatValue,float otherFloatValue) {
   return -3518121833332765261L;
  }}
