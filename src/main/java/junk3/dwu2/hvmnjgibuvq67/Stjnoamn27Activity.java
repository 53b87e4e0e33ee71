/*
 * Inflates the fixed layout and then calls a static long helper when the activity is created.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Stjnoamn27Activity extends Activity {

    /**
     * Returns one constant long whatever factor and suffix are given.
     */
    public static long evaluateLong(int factor,double suffix){
        return -4021763475736658388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_stjnoamn27);
        evaluateLong(1562025215,0.8366114933377883D);

    }

}
