/*
 * Inflates this screen's layout first, then hands two doubles, a long and an int to a static
 * helper.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cfwkndqdb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_cfwkndqdb17);
        showValues(0.046286442887135903, -3609655406856391781L, 0.9171919404285127, 124789018);
    }

  /**
   * Returns nothing and touches neither fields nor views, so running after setContentView leaves
   * the screen unchanged.
   */
  public static void showValues(double first, long number, double second, int count) {
  }
}
