/*
 * Calls spanOf with a unit and size, then sets its layout when created.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ydwacopk17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-595186550, 0.30039132f);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_ydwacopk17);
    }
    /**
     * Neither unit nor size is used; the result is one fixed long for any input.
     */
    public static long spanOf(int unit, float size) { return -7738408226402463823L; }
}
