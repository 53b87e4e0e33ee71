/*
 * Passes one int to a static float helper, then sets the content view.
 */
package junk2.vn6.cafoh2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gdyoloeds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(877676133);
        setContentView(R.layout.junk2_vn6_cafoh2_activity_gdyoloeds13);
    }

  /**
   * Returns the same float for every int, including zero or negatives.
   */
  public static float computeFloat(int number) {
    return 0.8105973f;
  }
}
