/*
 * Activity that calls a static acceptance check on a short string before inflating its layout.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wqhfcdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeAccepts("oln");
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_wqhfcdj6);
    }

    /**
     * Rejects every input, null included, since it returns false without reading the argument.
     */
    public static boolean probeAccepts(String input) {
        return false;
    }
}
