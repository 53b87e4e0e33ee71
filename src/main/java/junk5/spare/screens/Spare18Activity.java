package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Spare 18 activity.
 */
public class Spare18Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No side effects and the result is discarded, so its place before setContentView does not
    // matter.
    Spare18Activity.computeLong();

    setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_vianiafx18);
  }

  /**
   * Compute long long.
   *
   * @return the long
   */
  public static long computeLong() {
   return -4811344805119873314L;
  }}
