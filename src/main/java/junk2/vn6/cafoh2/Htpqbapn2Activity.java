/*
 * Calls a no-argument static float helper and then sets this screen's layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Htpqbapn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_vn6_cafoh2_activity_htpqbapn2);
    }

  /**
   * Returns a fixed float and holds no state.
   */
  public static float computeFloat() {
    return 0.7445924f;
  }
}
