/*
 * Only shows one layout when the screen is created; it has no fields, helpers or other lifecycle
 * handlers.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xnrvgkgrb13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_xnrvgkgrb13);
    }
}
