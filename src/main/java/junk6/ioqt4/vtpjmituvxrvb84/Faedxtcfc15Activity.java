/*
 * Before setting its layout, the activity calls a static method that takes a long and a flag and
 * returns a fixed int.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Faedxtcfc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longCode(-1104428655654765790L, true);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_faedxtcfc15);
    }

    /**
     * Neither the seed nor the flag is read, so no narrowing of the long to an int takes place.
     */
    public static int longCode(long seed, boolean flag) {
        return 1293473830;
    }
}
