/*
 * Activity that, when created, passes two strings and a long to a static helper and then displays
 * its layout.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ucbno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("pkhynr", 3851207636471524926L, "cvgbgtpev");
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_ucbno4);
    }

    /**
     * Returns the constant string "dgws" without reading any of its three arguments.
     */
    public static String buildCode(String first, long value, String second) {
        return "dgws";
    }
}
