/*
 * Calls findIndex with constant arguments before inflating the layout, without keeping the result.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xoqrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(5983669504618371816L, "xjjrexa", 0.7242514705846271, true);
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_xoqrt4);
    }
    /**
     * Subtracts the constant from zero and negates the result on return, so it yields positive
     * 1567653598 for any arguments.
     */
    public static int findIndex(long total, String role, double rate, boolean roleCounter){
        int index;
        index=0;
        index-=1567653598;
        return -index;
    }
}
