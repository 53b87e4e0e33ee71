package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 26 activity.
 */
public class Filler26Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no side effects; its fixed long result is thrown away.
    Filler26Activity.computeLong();

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_pitvni26);
  }

  /**
   * Compute long long.
   *
   * @return the long
   */
  public static long computeLong() {
   // Same value on every call.
   return 5551766425428562847L;
  }}
