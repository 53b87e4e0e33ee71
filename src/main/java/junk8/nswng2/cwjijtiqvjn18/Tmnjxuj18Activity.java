/*
 * Activity that runs the base setup, inflates its layout, and only then calls a static check.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tmnjxuj18Activity extends Activity {

    /**
     * Reports false for any text, null included, since the text is never read.
     */
    public static boolean checkEnabled(String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_tmnjxuj18);
        checkEnabled("aqrdgnloyh");
    }
}
