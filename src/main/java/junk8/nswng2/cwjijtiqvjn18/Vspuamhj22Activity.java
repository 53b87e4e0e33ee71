/*
 * Activity that runs the base setup, inflates its own layout, and afterwards calls a static helper
 * that returns one fixed float.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vspuamhj22Activity extends Activity {

    public static float computeRatio() {
        return 0.6520254f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_vspuamhj22);
        computeRatio();
    }
}
