/*
 * Activity that passes a fixed long to a helper during creation, then inflates its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Icjnnc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1935205253322433610L);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_icjnnc16);
    }

    /**
     * The incoming long is not used; a constant comes back.
     */
    public static long getStamp(long val) {
        return -8451173878149897800L;
    }
}
