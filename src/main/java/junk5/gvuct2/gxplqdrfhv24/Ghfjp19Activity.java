/*
 * Activity screen that runs the base onCreate, calls a static helper taking two ints and two longs
 * that returns false whatever they hold, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ghfjp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanValue(-1949049547,-1264466568958666240L,-1110057911,-5260932555897057028L);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_ghfjp19);

    }

    public static boolean computeBooleanValue(int firstInt,long firstLong,int secondInt,long secondLong) {
        return false;
    }
}
