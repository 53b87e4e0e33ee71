/*
 * Shows a fixed layout as an Android screen. Here the helper call comes after the layout is
 * inflated rather than before.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fgwxidevc9Activity extends Activity {

    /**
     * Returns false for every level and flag.
     */
    public static boolean check(float level, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_fgwxidevc9);
        Fgwxidevc9Activity.check(0.58724767F, true);
    }
}
