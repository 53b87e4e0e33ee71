/*
 * Sets up an activity that runs a range check through a static helper before showing its layout.
 * The check answers yes regardless of its inputs.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qmegmpt0Activity extends Activity {


    /**
     * Returns true without comparing anything. The call below, with value 0.813… against limit
     * 0.199…, therefore also yields true.
     */
    public static boolean isWithinRange(final double value , final boolean inclusive , final double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean withinRange = isWithinRange(0.8131204930376382 , true , 0.1995133720876765);

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_qmegmpt0);
    }

}
