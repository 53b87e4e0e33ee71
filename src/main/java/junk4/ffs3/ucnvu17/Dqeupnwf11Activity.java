/*
 * Activity that calls a constant helper during creation, then inflates its own layout resource.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqeupnwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_dqeupnwf11);
    }

    /**
     * Takes no parameters and holds no state; returns 0.2854855f.
     */
    public static float getWidth() {
        return 0.2854855f;
    }
}
