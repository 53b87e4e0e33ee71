/*
 * Activity that calls a no-argument static helper before inflating its layout; the helper returns
 * a fixed float, and onCreate drops it.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qpxdj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideScore();
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_qpxdj9);
    }

    public static float provideScore() {
        return 0.6950778f;
    }
}
