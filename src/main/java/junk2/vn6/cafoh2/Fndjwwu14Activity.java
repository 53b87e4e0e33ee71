/*
 * Calls a single-argument static long helper, then inflates this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fndjwwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.91809964f);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_fndjwwu14);
    }

  /**
   * Returns a constant long; the float argument plays no part.
   */
  public static long computeLong(float value) {
    return 8054280024125750312L;
  }
}
