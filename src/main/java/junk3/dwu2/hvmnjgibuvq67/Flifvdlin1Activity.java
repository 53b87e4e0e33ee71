/*
 * Runs a static long-returning helper on creation, then sets the activity's single fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Flifvdlin1Activity extends Activity {

    /**
     * Ignores the flag and all three numbers and returns one fixed long on every call.
     */
    public static long evaluateLong(boolean flag,long uuid,float factor,long suffix){
        return -8247727347097696935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateLong(false,-2631268046088167103L,0.052461624F,5912845304373204551L);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_flifvdlin1);

    }

}
