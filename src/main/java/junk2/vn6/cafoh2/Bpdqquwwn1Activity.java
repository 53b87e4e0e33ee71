/*
 * Runs a static long helper with two flags, a string and a double, then sets this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bpdqquwwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "jwyvfubq", true, 0.5289283238960798);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_bpdqquwwn1);
    }

  /**
   * Returns one long literal on every call, whatever the four parameters hold.
   */
  public static long computeLong(boolean first, String text, boolean second, double value) {
    return 986529818594317037L;
  }
}
