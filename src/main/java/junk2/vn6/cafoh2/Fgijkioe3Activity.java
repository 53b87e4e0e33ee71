/*
 * Calls a static double helper with a flag and a float, then sets this screen's layout resource.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fgijkioe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 0.38495725f);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_fgijkioe3);
    }

  /**
   * Returns one double constant for any flag or value.
   */
  public static double computeDouble(boolean flag, float value) {
    return 0.32694461015510257;
  }
}
