/*
 * Looks up labelForCode for one int, then inflates its layout in onCreate.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mnoos16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(1114039393);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_mnoos16);
    }
    /**
     * Maps every k to the same string literal; no code value is checked.
     */
    public static String labelForCode(int k) { return "segc"; }
}
