/*
 * Calls readRatio, then sets this screen's layout when created.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mfdnyqq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-864048000);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_mfdnyqq7);
    }
    /**
     * Returns one float whatever the width, so negative or zero widths need no special handling.
     */
    public static float readRatio(int width) { return 0.7546857f; }
}
