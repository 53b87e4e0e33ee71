/*
 * Evaluates a static float helper on creation, then shows one fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ltcagven8Activity extends Activity {

    /**
     * The argument is not read; the result is a fixed float.
     */
    public static float evaluateFloat(double template){
        return 0.666814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateFloat(0.8660875453914862);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_ltcagven8);

    }

}
