package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 8 activity.
 */
public class Filler8Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a fixed long and reads nothing, so dropping the result loses no information.
    Filler8Activity.computeLong();

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_mvojntocu8);
  }

  /**
   * Compute long long.
   *
   * @return the long
   */
  public static long computeLong() {
   return -1087208797717654033L;
  }}
