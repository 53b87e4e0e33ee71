/*
 * Activity that calls a no-argument static helper before inflating its layout; the helper returns
 * a fixed int that onCreate does not keep.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wlund14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_wlund14);
    }

    public static int provideCode() {
        return 96966751;
    }
}
