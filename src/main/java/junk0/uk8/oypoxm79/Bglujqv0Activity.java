/*
 * Shows a static screen: onCreate runs the base Activity setup, calls fetchSeed, which always
 * returns the same long constant, then sets this activity's layout as content.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bglujqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_bglujqv0);
    }

    public static long fetchSeed() {
        return -2940347229150325436L;
    }
}
