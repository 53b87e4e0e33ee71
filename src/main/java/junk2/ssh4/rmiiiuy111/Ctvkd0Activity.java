/*
 * Calls a static helper and then inflates this screen's layout; the helper touches no views, so
 * that order is harmless.
 */
package junk2.ssh4.rmiiiuy111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ctvkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_ssh4_rmiiiuy111_activity_ctvkd0);
    }

  /**
   * Returns the same literal on every call.
   */
  public static double computeDouble() {
    return 0.7037150619169913;
  }
}
