/*
 * Activity that calls a flag helper, ignores its value, and then inflates its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vlghnatr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlag();
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_vlghnatr14);
    }

    /**
     * Returns false on every call, and nothing can switch it.
     */
    public static boolean fetchFlag() {
        return false;
    }
}
