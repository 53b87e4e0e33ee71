/*
 * Activity that sets its layout on creation, then calls a boolean helper declared below it.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rsfvaavx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_rsfvaavx13);
    computeBoolean(0.34774515786858406);
  }

  /**
   * Always returns true, whatever weight is.
   */
  public static boolean computeBoolean(double weight) {

    return true;
  }
}
