/*
 * Activity that calls a parameterless double helper during creation, then installs its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ndjjhveme24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_ndjjhveme24);
    }

    /**
     * Returns a constant result with no computation or state.
     */
    public static double getMultiplier() {
        return 0.6819441308507759;
    }
}
