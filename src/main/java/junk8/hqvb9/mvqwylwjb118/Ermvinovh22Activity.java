/*
 * Shows the ermvinovh22 layout when created, after calling compute, which returns the same string
 * literal regardless of its is, weight and desc arguments.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ermvinovh22Activity extends Activity {

    public static String compute(boolean is, float weight, int desc) {
        return "futop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.8082495F, 636040505);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_ermvinovh22);
    }
}
