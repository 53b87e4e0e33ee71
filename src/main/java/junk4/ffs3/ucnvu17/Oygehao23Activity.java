/*
 * Activity whose creation calls a string helper with a literal and a flag, then sets its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oygehao23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("msvshgytxs", true);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_oygehao23);
    }

    /**
     * Returns a different fixed literal, not its string argument.
     */
    public static String getName(String val1, boolean flag) {
        return "hmraqqwmae";
    }
}
