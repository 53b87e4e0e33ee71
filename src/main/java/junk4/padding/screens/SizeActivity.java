/*
 * Screen that computes a size from a fixed float on creation, then inflates one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SizeActivity extends Activity {


    /**
     * Returns the same int constant for any float, NaN or infinity included.
     */
    public static int computeSize(float floatValue) {
        return 1666713538;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(0.70953083F);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_taexbya3);
    }
}
