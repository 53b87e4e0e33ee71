/*
 * Calls a static int helper with two strings and a double, then inflates this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tfgkqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("dphst", "xfdeuujdao", 0.9732858545494862);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_tfgkqw11);
    }

  /**
   * Returns a fixed int; null strings would not throw, since neither is read.
   */
  public static int computeInt(String first, String second, double value) {
    return 45590448;
  }
}
