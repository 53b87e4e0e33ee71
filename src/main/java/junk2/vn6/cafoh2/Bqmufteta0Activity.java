/*
 * Calls a static int helper with a negative int, a string and a flag, then inflates this screen's
 * layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bqmufteta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-294298885, "restc", true);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_bqmufteta0);
    }

  /**
   * Returns the same positive int whatever is passed.
   */
  public static int computeInt(int number, String text, boolean flag) {
    return 1337570574;
  }
}
