package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 9 activity.
 */
public class Filler9Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_hrlvqf9);
    // Runs after the layout is set, but isReady has no side effects, so the order is irrelevant.
    Filler9Activity.isReady();
  }

  /**
   * Is ready boolean.
   *
   * @return the boolean
   */
  public static boolean isReady() {
   return false;
  }}
