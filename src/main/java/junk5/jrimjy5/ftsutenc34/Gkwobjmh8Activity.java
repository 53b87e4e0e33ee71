/*
 * Shows a fixed layout as an Android screen after calling an acceptance helper with a fixed ratio.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gkwobjmh8Activity extends Activity {

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean accept(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkwobjmh8Activity.accept(0.9518316084762348);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_gkwobjmh8);
    }
}
