/*
 * Shows one screen: onCreate sets the wrqhs7 layout first, then calls isReady and discards the
 * boolean.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wrqhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_wrqhs7);
        isReady(0.39974844F, 4500308015530170943L);
    }
    /**
     * Always returns false, whatever factor and score are.
     */
    public static boolean isReady(float factor, long score) {
        return false;
    }
}
