/*
 * Calls a static long helper with two flags and a negative long, then inflates this screen's
 * layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sfbxiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, true, -6143164556753554666L);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_sfbxiq5);
    }

  /**
   * Returns a fixed positive long; neither flag nor the number changes it.
   */
  public static long computeLong(boolean first, boolean second, long number) {
    return 1711689303516941278L;
  }
}
