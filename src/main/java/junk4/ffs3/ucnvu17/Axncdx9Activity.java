/*
 * Activity that calls a no-argument helper during creation, then sets its layout resource as
 * content.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Axncdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_axncdx9);
    }

    /**
     * Returns the constant 0.15069544f.
     */
    public static float getWeight() {
        return 0.15069544f;
    }
}
