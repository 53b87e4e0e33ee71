/*
 * Activity that calls a static no-argument reader and then inflates its layout, keeping no
 * returned value.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjawribfo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_sjawribfo18);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readOffset() {
        return -2873029875156474819L;
    }
}
