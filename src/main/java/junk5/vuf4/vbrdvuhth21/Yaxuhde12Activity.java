/*
 * Calls an argument-free helper returning a fixed double, then inflates this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yaxuhde12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin();

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_yaxuhde12);
    }

    /**
     * The same value comes back on every call, as nothing is computed.
     */
    public static double computeMargin() {
        return 0.675826011818175;
    }
}
