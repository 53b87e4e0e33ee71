/*
 * Activity that calls a static text method and then sets its content view from a layout resource.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gvmpxnkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeText();
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_gvmpxnkj8);
    }

    /**
     * Returns a constant string.
     */
    public static String probeText() {
        return "btbcebs";
    }
}
