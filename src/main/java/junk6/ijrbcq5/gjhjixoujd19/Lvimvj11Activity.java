/*
 * Calls a static distance method before inflating its layout when the activity is created.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lvimvj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("xhuqy",false,true);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_lvimvj11);
    }

    /**
     * The label and both flags are not read, so swapping or inverting leaves the returned double
     * unchanged.
     */
    public static double computeDistance(String label,boolean swap,boolean invert){
        return 0.51007705328333;
    }
}
