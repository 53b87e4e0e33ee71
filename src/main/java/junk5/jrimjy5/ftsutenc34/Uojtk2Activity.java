/*
 * Shows a fixed layout as an Android screen after calling a helper that issues a long value.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uojtk2Activity extends Activity {

    /**
     * Returns the same long on every call, never a new one.
     */
    public static long issue() {
        return 8602447864131188652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uojtk2Activity.issue();
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_uojtk2);
    }
}
