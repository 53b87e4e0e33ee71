/*
 * Calls a static float helper with a float, two flags and a double, then sets this screen's
 * layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxqbtejt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6092746f, false, false, 0.059606211965034794);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_sxqbtejt4);
    }

  /**
   * Returns one float constant for every combination of arguments.
   */
  public static float computeFloat(float value, boolean first, boolean second, double number) {
    return 0.78476816f;
  }
}
