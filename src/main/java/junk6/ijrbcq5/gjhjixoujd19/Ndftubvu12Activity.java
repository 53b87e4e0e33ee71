/*
 * Builds a key through a static method and then inflates its layout on creation.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ndftubvu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.030531651867644283,-1795736936,true,0.26827641138117664);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_ndftubvu12);
    }

    /**
     * No input is compared with threshold; every call returns the same string literal whatever x,
     * y or flag hold.
     */
    public static String buildKey(double x,int y,boolean flag,double threshold){
        return "beahcb";
    }
}
