/*
 * Calls a static float helper with a string, an int and a float, then inflates this screen's
 * layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bneax22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ynoa", 1065698869, 0.48219073f);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_bneax22);
    }

  /**
   * Returns a constant float; a null text argument would not throw, as it is never dereferenced.
   */
  public static float computeFloat(String text, int number, float value) {
    return 0.3886009f;
  }
}
