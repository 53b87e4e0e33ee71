/*
 * Activity that calls an empty static method with literal arguments, then sets its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8237668669149257, -7474705704161154375L, 0.6276793f);
        setContentView(R.layout.junk9_hehfd5_mxtqqi6_activity_lyfudv1);
    }

    /**
     * The body is empty, so the call changes no state. Its arguments, including the large long,
     * are read nowhere.
     */
    public static void applyOffset(double value, long bigNumber, float fraction) {
    }
}
