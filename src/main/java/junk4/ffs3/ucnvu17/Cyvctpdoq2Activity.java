/*
 * Activity that calls a float-returning helper with fixed long and int arguments before setting
 * its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cyvctpdoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(-4167384962830080113L, -588757611);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_cyvctpdoq2);
    }

    /**
     * Neither argument is read; the result is always 0.16649532f.
     */
    public static float getHeight(long val1, int val2) {
        return 0.16649532f;
    }
}
