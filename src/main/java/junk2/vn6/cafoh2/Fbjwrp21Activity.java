/*
 * Calls a static double helper with two ints, a float and a string, then sets the content view.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fbjwrp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2100739252, 0.725091f, -770911271, "qhcyjrv");
        setContentView(R.layout.junk2_vn6_cafoh2_activity_fbjwrp21);
    }

  /**
   * Returns a fixed double; the arguments do not affect it.
   */
  public static double computeDouble(int first, float value, int second, String text) {
    return 0.264265257444268;
  }
}
