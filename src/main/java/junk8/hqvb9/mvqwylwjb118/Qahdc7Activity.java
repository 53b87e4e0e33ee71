/*
 * Shows the qahdc7 layout on creation, after calling the argument-free compute, which returns a
 * constant float.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qahdc7Activity extends Activity {

    public static float compute() {
        return 0.8188547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before the layout.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_qahdc7);
    }
}
