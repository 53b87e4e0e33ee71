/*
 * Sets up a screen: onCreate runs the base Activity setup first, evaluates getLabel on fixed
 * inputs, then inflates its layout resource as the content view.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cpopv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "mthxtdiyqn";
        String label = getLabel(value, false, 8403963174957665819L, 4659171992488635393L);
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_cpopv6);
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call, so the result
     * never depends on the input, even a null one.
     */
    public static String getLabel(String input, boolean flag, long l, long m) {
     return "kynor";   
    
    }

}
