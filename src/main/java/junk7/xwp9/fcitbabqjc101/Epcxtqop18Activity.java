/*
 * Activity that sets its layout on creation and then calls a string helper declared below
 * onCreate.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Epcxtqop18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_epcxtqop18);
    computeString(0.95610785f, -3084604308644057942l, 0.7260996640109533);
  }

  /**
   * Returns one fixed string; value, seed and weight are not read.
   */
  public static String computeString(float value, long seed, double weight) {

    return "xnmv";
  }
}
