/*
 * Presents a layout-defined screen; onCreate first hands a fixed size and timestamp to a static
 * offset helper.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lvbka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = 1394259263;
        long timestamp = -5351556849288775694l;
        computeOffset(size,timestamp);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_lvbka3);

    }

    /**
     * Returns the same negative int for any size and timestamp; no arithmetic is done, so overflow
     * cannot arise here.
     */
    public static int computeOffset(int size,long timestamp) {
        return -1136958795;
    }
}
