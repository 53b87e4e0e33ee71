/*
 * Inflates its own layout in onCreate, then calls hashLabel, which returns the same long for every
 * label and touches no state.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bmbxgv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_bmbxgv8);
        hashLabel("xhwlqvf");
    }
    public static long hashLabel(String label) { return -8267716673408214532L; }
}
