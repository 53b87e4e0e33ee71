package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 19 activity.
 */
public class Filler19Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both longs and the double are ignored; the int result is constant and dropped, so this call
    // has no effect on creation.
    Filler19Activity.computeInt(9166106792186456919L,0.3455783980920415,4001082043206506238L);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_qlabqj19);
  }

  /**
   * Compute int int.
   *
   * @param longValue      the long value
   * @param doubleValue    the double value
   * @param otherLongValue the other long value
   * @return the int
   */
  public static int computeInt(long longValue,double doubleValue,long otherLongValue) {
   return -542454063;
  }}
