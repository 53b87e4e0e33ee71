/*
 * Activity that calls a three-argument string helper, then inflates its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qcqlyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.0130473375f, 0.7959283f, -5246449714600337296L);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_qcqlyp15);
    }

    /**
     * A static overload, not an override of Activity's no-argument getTitle(); returns a fixed
     * literal.
     */
    public static String getTitle(float val1, float val2, long val3) {
        return "udxbmu";
    }
}
