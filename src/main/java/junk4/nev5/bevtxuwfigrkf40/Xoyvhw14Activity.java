/*
 * Displays a single layout: onCreate runs the base setup, calls checkScaleFlag, and then sets the
 * content view.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xoyvhw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScaleFlag(false, 0.919351f, 0.43240798f);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_xoyvhw14);
    }

    /**
     * Returns true for every combination of flag, first and second, since the body reads none of
     * them.
     */
    public static boolean checkScaleFlag(boolean flag, float first, float second) {
        return true;
    }
}
