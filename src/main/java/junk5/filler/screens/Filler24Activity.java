package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 24 activity.
 */
public class Filler24Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to precede setContentView; the framework throws if onCreate skips the super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_mmgvflsvu24);
  }
}
