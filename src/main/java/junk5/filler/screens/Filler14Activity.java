package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 14 activity.
 */
public class Filler14Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled here always returns false, but nothing checks it, so the layout is set regardless.
    Filler14Activity.isEnabled(2281493288499324234L);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_nhdcjcq14);
  }

  /**
   * Is enabled boolean.
   *
   * @param longValue the long value
   * @return the boolean
   */
  public static boolean isEnabled(long longValue) {
   return false;
  }}
