package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 22 activity.
 */
public class Filler22Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled always returns true and the result is dropped, so the layout below is always
    // shown.
    Filler22Activity.isEnabled(1871843059891303787L);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_cumdtwrit22);
  }

  /**
   * Is enabled boolean.
   *
   * @param longValue the long value
   * @return the boolean
   */
  public static boolean isEnabled(long longValue) {
   return true;
  }}
