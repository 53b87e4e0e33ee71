/*
 * Calls a no-argument static long helper, then sets the content view.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kibgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_vn6_cafoh2_activity_kibgb6);
    }

  /**
   * Returns the same negative long on every call.
   */
  public static long computeLong() {
    return -9135362545787978949L;
  }
}
