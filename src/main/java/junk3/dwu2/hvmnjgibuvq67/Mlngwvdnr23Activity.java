/*
 * Runs a static double helper when created and then inflates the activity's single layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mlngwvdnr23Activity extends Activity {

    /**
     * Reads none of its four parameters and returns the same double on each call.
     */
    public static double evaluateDouble(int id,boolean count,long time,boolean item){
        return 0.037757583460118815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateDouble(1147587388,true,-4445685199454248904L,true);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_mlngwvdnr23);

    }

}
