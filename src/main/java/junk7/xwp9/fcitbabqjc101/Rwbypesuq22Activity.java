/*
 * Activity that sets its layout on creation, then calls a string helper with one long.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rwbypesuq22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_rwbypesuq22);
    computeString(-6759884797030407991l);
  }

  /**
   * Returns one fixed string for any seed.
   */
  public static String computeString(long seed) {

    return "lgs";
  }
}
