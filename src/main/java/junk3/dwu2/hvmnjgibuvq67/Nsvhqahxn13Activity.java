/*
 * Inflates the fixed layout and afterwards calls a static label helper while the activity is being
 * created.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nsvhqahxn13Activity extends Activity {

    /**
     * Returns a constant string no matter which of the four values are passed.
     */
    public static String fetchLabel(int value,String count,float measure,boolean state){
        return "lnjur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_nsvhqahxn13);
        fetchLabel(-22380215,"fyb",0.97411007F,false);

    }

}
