/*
 * Sets this screen's layout first, then calls a one-flag static string helper.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqogkf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_sqogkf19);
        computeString(true);
    }

  /**
   * Returns the same string literal for true or false.
   */
  public static String computeString(boolean flag) {
    return "dpwql";
  }
}
