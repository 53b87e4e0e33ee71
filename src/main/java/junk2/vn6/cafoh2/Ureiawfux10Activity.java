/*
 * Inflates this screen's layout first, then calls a static long helper with a string and a double.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ureiawfux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_ureiawfux10);
        computeLong("qotn", 0.6272952605346154);
    }

  /**
   * Returns a constant long whatever text or value is given.
   */
  public static long computeLong(String text, double value) {
    return 2186296458925081842L;
  }
}
