/*
 * Calls a static double helper on creation and then inflates the activity's own layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kpxot16Activity extends Activity {

    /**
     * Returns the same double for any number and amount passed in.
     */
    public static double evaluateDouble(double number,long amount){
        return 0.40839101570562564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateDouble(0.38215846842545176,478791044026436281L);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_kpxot16);

    }

}
