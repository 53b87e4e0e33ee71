/*
 * Shows a fixed layout as an Android screen after calling a slot-reading helper with false.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oialqxp5Activity extends Activity {

    /**
     * Returns one constant negative int whatever the flag.
     */
    public static int readSlot(boolean flag) {
        return -1283224130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oialqxp5Activity.readSlot(false);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_oialqxp5);
    }
}
