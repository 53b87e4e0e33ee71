package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 11 activity.
 */
public class Filler11Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The three flags and the long are never read, so changing them alters nothing; the constant
    // return is dropped.
    Filler11Activity.computeInt(1093452651588616615L,true,true,true);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_gbuvp11);
  }

  /**
   * Compute int int.
   *
   * @param longValue  the long value
   * @param flag       the flag
   * @param secondFlag the second flag
   * @param thirdFlag  the third flag
   * @return the int
   */
  public static int computeInt(long longValue,boolean flag,boolean secondFlag,boolean thirdFlag) {
   return 1548897671;
  }}
