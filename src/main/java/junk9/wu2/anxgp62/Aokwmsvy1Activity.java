/*
 * Starts an activity that stores two literals in locals, passes them to a static method, then
 * shows its fixed layout.
 */
package junk9.wu2.anxgp62;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aokwmsvy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.051943115951569196;
        int cursor = 419781634;
        applyOffset(ratio, cursor);
        setContentView(R.layout.junk9_wu2_anxgp62_activity_aokwmsvy1);
    }

    /**
     * The body is empty, so neither ratio nor cortex has any effect.
     */
    public static void applyOffset(double ratio, int cortex) {}
}
