/*
 * Activity that sets its layout, then calls a float helper with a fixed int.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Thwmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_thwmo6);
        getSpacing(443288217);
    }

    /**
     * The int is ignored; the result is always 0.23456281f.
     */
    public static float getSpacing(int val) {
        return 0.23456281f;
    }
}
