package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * The type Filler 21 activity.
 */
public class Filler21Activity extends Activity {

  /**
   * On create.
   *
   * @param savedInstanceState the saved instance state
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither string is read; the call returns the same int for any pair, null included.
    Filler21Activity.computeInt("vjij","wjmvx");

    setContentView(R.layout.junk5_tnj1_xhyrvposb51_activity_fdwll21);
  }

  /**
   * Compute int int.
   *
   * @param text      the text
   * @param otherText the other text
   * @return the int
   */
  public static int computeInt(String text,String otherText) {
   return 692751493;
  }}
