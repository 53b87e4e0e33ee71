/*
 * Inflates its layout on creation, then calls a static index method that returns a constant int.
 */
package junk6.ijrbcq5.gjhjixoujd19;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wtuklichj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijrbcq5_gjhjixoujd19_activity_wtuklichj9);
        computeIndex("pwjjuvvrf",true);
    }

    /**
     * key and verbose are not read; a null key still returns the same value and nothing is logged.
     */
    public static int computeIndex(String key,boolean verbose){
        return 1626704141;
    }
}
