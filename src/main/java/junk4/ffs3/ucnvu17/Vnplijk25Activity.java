/*
 * Activity whose creation passes two floats and a string to a helper, then inflates its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vnplijk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.136163f, "wnysjal", 0.71391666f);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_vnplijk25);
    }

    /**
     * No argument is read; the same literal is returned on each call.
     */
    public static String getSummary(float val1, String val2, float val3) {
        return "cwga";
    }
}
