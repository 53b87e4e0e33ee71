/*
 * Calls an offset helper with a boolean, a long, a float and a double, then inflates this screen's
 * layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rgafe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, -1283510709314428778L, 0.92969877F, 0.46280918470028054);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_rgafe1);
    }

    /**
     * Returns one fixed negative int, and none of the four arguments affects it.
     */
    public static int computeOffset(boolean value1, long value2, float value3, double value4) {
        return -1288645925;
    }
}
