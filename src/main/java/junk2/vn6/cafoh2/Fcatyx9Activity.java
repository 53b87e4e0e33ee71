/*
 * Calls a one-flag static helper, then inflates this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fcatyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_fcatyx9);
    }

  /**
   * Returns the same float for both true and false.
   */
  public static float computeFloat(boolean flag) {
    return 0.9502188f;
  }
}
