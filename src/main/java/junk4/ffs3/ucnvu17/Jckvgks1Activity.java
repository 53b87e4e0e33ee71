/*
 * Activity whose creation calls an int helper with a double and a float, then sets its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jckvgks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.7005107525171269, 0.30724466f);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_jckvgks1);
    }

    /**
     * Neither input is read; the result is constant.
     */
    public static int getLevel(double val1, float val2) {
        return -556954174;
    }
}
