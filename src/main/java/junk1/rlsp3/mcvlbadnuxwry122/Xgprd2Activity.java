/*
 * Creates a screen that passes three strings and a float to a static helper before inflating its
 * layout resource.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xgprd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("mhyukje", "irsm", 0.27746105F, "rohbj");
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_xgprd2);
    }

    /**
     * Returns one constant float whatever the four parameters hold, so null strings or any weight
     * give the same value.
     */
    public static float getFactor(String first, String second, float weight, String third) {
        return 0.97025836F;
    }
}
