/*
 * Calls a rate helper before inflating this screen's layout, and the double it returns is dropped.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iodxfti16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-463934691);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_iodxfti16);
    }

    /**
     * Gives the same double for every int, negative values included.
     */
    public static double computeRate(int value) {
        return 0.6221213865925292;
    }
}
