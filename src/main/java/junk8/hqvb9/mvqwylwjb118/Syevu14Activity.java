/*
 * Shows the syevu14 layout on creation, after calling compute, which takes no input and returns a
 * single fixed double.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Syevu14Activity extends Activity {

    public static double compute() {
        return 0.6545246991516627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_syevu14);
    }
}
