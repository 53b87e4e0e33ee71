/*
 * Calls a share helper with a string and a float before inflating this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Slgmcdj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare("xedtx", 0.48337436F);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_slgmcdj10);
    }

    /**
     * Returns the same float regardless of input, and a null string causes no error because it is
     * never dereferenced.
     */
    public static float computeShare(String value1, float value2) {
        return 0.74130917F;
    }
}
