/*
 * On creation, calls an empty static method with constant arguments and then shows the activity's
 * layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Chhfrtfu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(448017576, false, 0.3565790474942887);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_chhfrtfu15);
    }
    /**
     * Does nothing with its inputs, so the call has no effect.
     */
    public static void applyOptions(int opt1, boolean opt2, double opt3){

    }
}
