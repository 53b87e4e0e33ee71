package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 17 activity.
 */
public class Filler17Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Super call first; the layout can only be set once the Activity is created.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_hqadn17);
  }
}
