/*
 * Passes a double and a flag to a static helper, then sets this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rhimcgcfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showValues(0.44264737873745075, true);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_rhimcgcfa7);
    }

  /**
   * Returns nothing and touches no views, so its place before setContentView does not matter.
   */
  public static void showValues(double value, boolean flag) {
  }
}
