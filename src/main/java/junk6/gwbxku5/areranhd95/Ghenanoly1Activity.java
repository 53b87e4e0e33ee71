/*
 * Shows a layout after onCreate passes a fixed flag and two doubles to apply.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ghenanoly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean f = false;
        double db1 = 0.3802419746194057;
        double db2 = 0.5955103065514501;

        apply(f, db1, db2);
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_ghenanoly1);

    }

    /**
     * The body is empty, so it neither returns nor stores anything, and calling it before
     * setContentView has no effect on the screen.
     */
    public static void apply(boolean f, double db1, double db2) {

    }

}
