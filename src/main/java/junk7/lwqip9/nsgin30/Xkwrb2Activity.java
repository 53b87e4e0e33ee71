/*
 * Activity that calls lookupRatio with a fixed string and seed during creation, then inflates its
 * layout.
 */
package junk7.lwqip9.nsgin30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xkwrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRatio("chspvsbrfj", 3918619616187384553L);

        setContentView(R.layout.junk7_lwqip9_nsgin30_activity_xkwrb2);
    }

    /**
     * Returns a fixed double without reading its arguments, so a null value would not throw.
     */
    public static double lookupRatio(String value, long seed) {
        return 0.22762454820339828;
    }
}
