/*
 * Displays one screen from its layout resource after calling a static offset helper.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vsaxnt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_vsaxnt20);

    }

    /**
     * Returns a fixed float offset on every call.
     */
    public static float computeOffset() {
        return 0.6870795f;
    }

}
