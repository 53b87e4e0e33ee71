/*
 * Calls a static helper with three doubles and a string, then inflates this screen's layout
 * resource.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Opjpxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showValues(0.022683864742293336, 0.8814338393818839, "baiq", 0.5055656925982027);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_opjpxg16);
    }

  /**
   * Returns nothing and uses no views, so running it ahead of setContentView cannot fail on views
   * not yet inflated.
   */
  public static void showValues(double first, double second, String text, double third) {
  }
}
