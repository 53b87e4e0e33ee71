/*
 * Builds a label with a static helper that takes no arguments, then shows its layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qmylw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = Qmylw4Activity.buildLabel();

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_qmylw4);
    }

    /**
     * Returns one fixed lowercase string on each call.
     */
    public static String buildLabel() {
        return "godavtpjs";
    }
}
