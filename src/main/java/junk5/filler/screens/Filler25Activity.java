package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 25 activity.
 */
public class Filler25Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag, long and text are never read; a null text is fine because it is not dereferenced.
    Filler25Activity.computeLong(false,1039192127621862309L,"woo");

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_qslkuclcl25);
  }

  /**
   * Compute long long.
   *
   * @param flag      the flag
   * @param longValue the long value
   * @param text      the text
   * @return the long
   */
  public static long computeLong(boolean flag,long longValue,String text) {
   return -3972532529640732501L;
  }}
