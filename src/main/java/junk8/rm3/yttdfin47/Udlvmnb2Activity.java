/*
 * Activity that passes two doubles to an empty static helper on creation and then sets its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Udlvmnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.3011479349463728d, 0.4798087562712461d);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_udlvmnb2);
    }

    /**
     * Empty body, so neither double is checked or stored.
     */
    public static void applyRange(double first, double second) {
    }
}
