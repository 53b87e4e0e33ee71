/*
 * Activity that sets its layout first and only then calls a helper returning a fixed long.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dxchxbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_dxchxbf7);
        getTimestamp();
    }

    /**
     * Returns the same long value on every call.
     */
    public static long getTimestamp() {
        return 7693193415038219757L;
    }
}
