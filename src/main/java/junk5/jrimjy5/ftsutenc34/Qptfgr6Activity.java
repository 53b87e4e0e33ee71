/*
 * Shows a fixed layout as an Android screen after calling a matching helper with fixed bounds,
 * count and flag.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qptfgr6Activity extends Activity {

    /**
     * Returns true for every input. For example, low 0.7172221 and high 0.476946 still give true.
     */
    public static boolean match(float low, int count, boolean enabled, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qptfgr6Activity.match(0.7172221F, -1386168841, true, 0.476946F);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_qptfgr6);
    }
}
