/*
 * Creates a screen that sets its layout and then calls computeStamp, and the long it returns is
 * not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_kxujipd11);
        computeStamp(1533525028,0.38774557108882923d,0.624132197694155d,false);
    }
    /**
     * None of the four arguments is read, so the result is the same negative long for any input.
     */
    public static long computeStamp(int ivalue,double dvalue,double second,boolean flag){
        return -5194897842247326439L;
    }
}
