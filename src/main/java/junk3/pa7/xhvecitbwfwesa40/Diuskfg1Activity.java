/*
 * Shows a single layout; onCreate first calls a static helper with three fixed numbers, then sets
 * the content view.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Diuskfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.0581362924472375d, 0.09759739475377915d, 0.6908196f);
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_diuskfg1);
    }
    /**
     * Returns the same int constant whatever arguments it gets.
     */
    public static int filler(double ticc1, double hunks, float stars) {
        return 1943020048;
    }
}
