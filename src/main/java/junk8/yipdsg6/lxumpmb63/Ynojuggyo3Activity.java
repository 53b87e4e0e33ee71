/*
 * Shows one screen; onCreate calls logEvent with fixed arguments before inflating the layout.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ynojuggyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1521421214316832620L, "mhibxryvur", 6021789415759871777L);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_ynojuggyo3);
    }

    /**
     * The body is empty and nothing is logged or scheduled, so delayMs causes no wait and a null
     * prefix raises no error.
     */
    public static void logEvent(long buildToken, String prefix, long delayMs) {
    }
}
