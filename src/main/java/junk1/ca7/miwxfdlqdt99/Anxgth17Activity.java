/*
 * Activity that calls a no-argument static helper before inflating its layout; the helper returns
 * a fixed double, which onCreate does not keep.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Anxgth17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_anxgth17);
    }

    public static double computeWeight() {
        return 0.8753942640705539;
    }
}
