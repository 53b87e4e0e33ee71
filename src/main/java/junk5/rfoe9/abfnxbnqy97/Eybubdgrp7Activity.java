/*
 * Shows one screen: before inflating its layout, onCreate calls a static helper that returns a
 * constant double.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eybubdgrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        probeScale();
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_eybubdgrp7);
    }

    /**
     * Reads no fields or arguments, so its result never varies between calls.
     */
    public static double probeScale() {
        return 0.7822371025895467;
    }
}
