/*
 * Calls a static factor method with four arguments before inflating its layout when the activity
 * is created.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bpbqosd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(863064076858284399L,1934798728,-1707272971,0.08967084F);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_bpbqosd6);
    }

    /**
     * None of offset, k, width or zoom is read, so any values, a negative width included, return
     * 0.9060570345973589.
     */
    public static double computeFactor(long offset,int k,int width,float zoom){
        return 0.9060570345973589;
    }
}
