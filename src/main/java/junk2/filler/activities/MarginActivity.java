/*
 * Calls computeMargin with two booleans before inflating its layout; computeMargin returns one
 * fixed float between 0 and 1 for all four argument combinations.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MarginActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true, true);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_uubgarjto25);
    }
    static public float computeMargin(boolean first, boolean second){
        return 0.7022419F;
    }
}
