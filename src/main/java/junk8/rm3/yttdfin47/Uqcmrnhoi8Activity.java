/*
 * Activity that calls a static int helper on a long during creation and then sets its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uqcmrnhoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound(8092940084900609088L);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_uqcmrnhoi8);
    }

    /**
     * Returns 583172489 for every long, so the argument never affects the result.
     */
    public static int computeBound(long value) {
        return 583172489;
    }
}
