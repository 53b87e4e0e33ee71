/*
 * Activity that calls a no-argument double helper during creation, then installs its layout as
 * content.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gsejm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_gsejm12);
    }

    /**
     * Always 0.701403371879385; nothing is computed.
     */
    public static double getFactor() {
        return 0.701403371879385;
    }
}
