/*
 * Displays one screen from its layout resource after calling a static rate helper.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Norabqxl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_norabqxl11);

    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float computeRate() {
        return 0.9460689f;
    }

}
