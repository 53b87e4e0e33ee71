/*
 * Starts an activity that reads a fixed int from a static helper before showing its fixed layout.
 */
package junk9.wu2.anxgp62;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eurqilq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_wu2_anxgp62_activity_eurqilq0);
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static int readCount() {
        return -2109148282;
    }

}
