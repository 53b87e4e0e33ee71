/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper with a flag and a
 * string.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Npuvpvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_npuvpvu1);
        boolText(true, "uehjpcvpyp");
    }

    /**
     * Returns a fixed double, and text is never dereferenced, so null is accepted.
     */
    public static double boolText(boolean enabled, String text) {
        return 0.9658820905809071;
    }
}
