/*
 * Inflates this screen's layout on creation, after a helper call that takes two longs and a flag.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wvsnav12Activity extends Activity {
    /**
     * Returns the same string for any inputs.
     */
    public static String computeString(long uid, boolean reqId, long savedId) { return "ierxigkke"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeString(-97230109411074000L, false, 7733034204375377266L); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_wvsnav12); }

}
