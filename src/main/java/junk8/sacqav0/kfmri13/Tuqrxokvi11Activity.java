/*
 * Calls defaultGain before setting the layout in onCreate.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tuqrxokvi11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_tuqrxokvi11);
    }
    /**
     * Returns a float literal; with no fields or arguments there is nothing a caller can set to
     * change it.
     */
    public static float defaultGain() { return 0.6707132f; }
}
