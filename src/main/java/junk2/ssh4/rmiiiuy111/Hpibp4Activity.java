/*
 * Passes a literal to a static helper and then sets this screen's layout; no state is shared
 * between calls.
 */
package junk2.ssh4.rmiiiuy111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hpibp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8540902303105098);
        setContentView(R.layout.junk2_ssh4_rmiiiuy111_activity_hpibp4);
    }

  /**
   * Returns one constant whatever value is passed.
   */
  public static double computeDouble(double value) {
    return 0.9510094459739186;
  }
}
