/*
 * Calls a static boolean helper with a float and a flag, then inflates this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qvivvaydw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.4070652f, false);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_qvivvaydw15);
    }

  /**
   * Gives true even when the flag passed is false.
   */
  public static boolean computeBoolean(float value, boolean flag) {
    return true;
  }
}
