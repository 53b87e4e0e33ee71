/*
 * Sets this screen's layout first and then calls a static helper with a float and a string.
 */
package junk2.ssh4.rmiiiuy111;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pmsddili2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ssh4_rmiiiuy111_activity_pmsddili2);
        showFloatString(0.95041555f, "ikwjtnmrn");
    }

  /**
   * Touches no fields or views, so calling it after setContentView changes nothing shown.
   */
  public static void showFloatString(float value, String text) {
  }
}
