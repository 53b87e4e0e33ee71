/*
 * Screen that hands fixed values to an empty-bodied static method before inflating one fixed
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ConfigActivity extends Activity {

    /**
     * The body is empty, so no argument is read or kept and any values are accepted.
     */
    public static void applyConfig(float floatValue, boolean flag, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.48057812F, false, 2331611548924751198L);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_etpia12);
    }
}
