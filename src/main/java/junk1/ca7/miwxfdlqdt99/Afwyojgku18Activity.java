/*
 * Activity that passes a size to a static method before setting its layout; the method body is
 * empty, so the value has no effect.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Afwyojgku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatchSize(155111520);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_afwyojgku18);
    }

    public static void applyBatchSize(int size) {
    }
}
