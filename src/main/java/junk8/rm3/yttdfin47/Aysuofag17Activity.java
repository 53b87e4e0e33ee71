/*
 * Activity that, on creation, calls a static helper with an int, a double and a string, then shows
 * its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aysuofag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1320945722, 0.6631405144747645d, "udddrsh");
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_aysuofag17);
    }

    /**
     * Returns the constant 0.2014395f; the count, value and text are never read.
     */
    public static float computeFactor(int count, double value, String text) {
        return 0.2014395f;
    }
}
