/*
 * Inflates its layout, then passes a long code to narrowIndex.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vfhgf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_vfhgf10);
        narrowIndex(-4331572527370197004L);
    }
    /**
     * Does not cast or truncate code; it returns a fixed int, so large longs cannot overflow here.
     */
    public static int narrowIndex(long code) { return -833163455; }
}
