/*
 * Activity that, on creation, calls a constant-returning static helper and then inflates its own
 * layout as the screen's content.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dadrqep11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("gxjaqjvvey", false);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_dadrqep11);
    }

    /**
     * Returns the fixed value 0.9968774f for any name and flag; neither argument is read.
     */
    public static float computeScale(String name, boolean enabled) {
        return 0.9968774f;
    }
}
