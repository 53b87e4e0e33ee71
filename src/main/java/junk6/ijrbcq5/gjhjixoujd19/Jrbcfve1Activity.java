/*
 * Calls a static averaging method before inflating its layout in onCreate.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jrbcfve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.6284217228785013,0.66564053F,4568437695017473792L);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_jrbcfve1);
    }

    /**
     * Nothing is summed or divided: the inputs are not read and one fixed double comes back, so
     * NaN inputs cannot change it.
     */
    public static double computeAverage(double first,float weight,long first2){
        return 0.9674515828132146;
    }
}
