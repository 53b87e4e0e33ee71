/*
 * Sets the layout first and only then calls getSeedValue, which takes no input and returns one
 * fixed long, so the order has no effect on the screen.
 */
package junk4.nev5.bevtxuwfigrkf40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yanluxm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_nev5_bevtxuwfigrkf40_activity_yanluxm25);

        getSeedValue();
    }

    public static long getSeedValue() {
        return -5883202966870809348L;
    }
}
