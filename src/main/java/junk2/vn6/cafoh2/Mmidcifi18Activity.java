/*
 * Passes a double, a float, a string and an int to a static helper, then sets this screen's
 * layout.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mmidcifi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showValues(0.019543564682974135, 0.82700366f, "gcyscqlih", 1524150460);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_mmidcifi18);
    }

  /**
   * Returns nothing and reads no fields; it needs no views, so it can run before setContentView.
   */
  public static void showValues(double first, float value, String text, int number) {
  }
}
