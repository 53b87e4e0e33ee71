/*
 * Calls a static ratio method and then inflates its layout when the activity is created.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Essppk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,false);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_essppk6);
    }

    /**
     * No division happens, so there is no zero-denominator case; both flags go unread and the
     * result is constant.
     */
    public static double computeRatio(boolean numerator,boolean denominator){
        return 0.16142669250108566;
    }
}
