/*
 * Calls a static boolean helper with a long and a flag, then inflates this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gtcjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-8143936794075728850L, true);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_gtcjo8);
    }

  /**
   * Gives false whatever number or flag is passed.
   */
  public static boolean computeBoolean(long number, boolean flag) {
    return false;
  }
}
