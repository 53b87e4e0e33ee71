/*
 * Screen that evaluates a static check during creation, then inflates one fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Reads neither argument and returns true for every input pair.
     */
    public static boolean isEnabled(long longValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1123825175604117144L, 0.54882115F);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_dioiauy16);
    }
}
