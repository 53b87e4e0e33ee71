/*
 * Activity that calls an empty static helper with a flag during creation and then sets its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gnlmltu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_gnlmltu5);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
