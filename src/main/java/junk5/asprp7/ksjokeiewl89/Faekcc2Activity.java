/*
 * Activity that calls a static label method before inflating its layout resource in onCreate.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Faekcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLabel();
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_faekcc2);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String probeLabel() {
        return "ldijwsgm";
    }
}
