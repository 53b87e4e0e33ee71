/*
 * Shows one screen: onCreate runs the base setup, calls estimateWeight without keeping the result,
 * then sets the womlkym1 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Womlkym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.61549145F);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_womlkym1);
    }
    /**
     * The float argument is never read, so every call returns 0.8204780583032995.
     */
    public static double estimateWeight(float id) {
        return 0.8204780583032995;
    }
}
