/*
 * Activity that runs the base setup, calls a static helper returning a fixed string, then inflates
 * its layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Omekn17Activity extends Activity {

    /**
     * Always the same text.
     */
    public static String buildLabel() {
        return "lyouk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_omekn17);
    }
}
