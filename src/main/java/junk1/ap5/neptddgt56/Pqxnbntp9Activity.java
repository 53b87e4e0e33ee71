/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls gaugeLoad, which
 * returns the same float whatever count, flag or weight it receives, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pqxnbntp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(4653410790577282781L, false, 0.9374260558265407);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_pqxnbntp9);
    }

    public static float gaugeLoad(long count, boolean flag, double weight) {
        return 0.7716442f;
    }
}
