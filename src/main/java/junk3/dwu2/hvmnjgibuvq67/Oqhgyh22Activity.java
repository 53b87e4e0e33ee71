/*
 * Inflates the activity's layout and then calls a static float helper when it is created.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oqhgyh22Activity extends Activity {

    /**
     * Returns a fixed float; the double argument plays no part.
     */
    public static float evaluateFloat(double value){
        return 0.3140785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_oqhgyh22);
        evaluateFloat(0.7429909985871808);

    }

}
