/*
 * Calls a static int helper with a string, then inflates this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Khlvv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("evy");
        setContentView(R.layout.junk2_vn6_cafoh2_activity_khlvv12);
    }

  /**
   * Returns a fixed negative int; the text, even if null, is not read.
   */
  public static int computeInt(String text) {
    return -1790188547;
  }
}
