/*
 * Shows a fixed layout as an Android screen after calling a mixing helper with a fixed flag, count
 * and seed.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dkjraydct6Activity extends Activity {

    /**
     * None of the three inputs is read, and the result is one constant double.
     */
    public static double mix(boolean flag, int count, long seed) {
        return 0.5751510965987554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkjraydct6Activity.mix(true, -138196019, -4309248663043675343L);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_dkjraydct6);
    }
}
