/*
 * Inflates its layout on creation, then calls a static growth method whose result is a constant
 * double.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lkgfvyhrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_lkgfvyhrq5);
        computeGrowth(-1828127940,0.4335814F,true);
    }

    /**
     * factor, ratio and prefer are not read, so a negative factor gives the same
     * 0.5322022285103173.
     */
    public static double computeGrowth(int factor,float ratio,boolean prefer){
        return 0.5322022285103173;
    }
}
