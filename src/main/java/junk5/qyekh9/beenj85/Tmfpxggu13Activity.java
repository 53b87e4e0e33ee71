/*
 * Shows one screen: onCreate runs the base setup, passes fixed arguments to a static helper, then
 * inflates this activity's own layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tmfpxggu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        applyFlag(0.6253096F, false, "kbm");
        setContentView(R.layout.junk5_qyekh9_beenj85_activity_tmfpxggu13);
    }

    /**
     * The body is empty, so the arguments are accepted and ignored.
     */
    public static void applyFlag(float scale, boolean enabled, String label) {
    }
}
