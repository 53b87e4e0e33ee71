/*
 * Calls a static string helper with a double, then sets the content view.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qfegdis20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7723263933688226);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_qfegdis20);
    }

  /**
   * Returns the same string literal for any double.
   */
  public static String computeString(double value) {
    return "cqaqnn";
  }
}
