/*
 * Inflates the activity's fixed layout first and then calls a static label helper during creation.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Atdnurfrp26Activity extends Activity {

    /**
     * Returns a constant string; none of the four arguments are read.
     */
    public static String fetchLabel(String size,double number,boolean flag,long item){
        return "knblrio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_atdnurfrp26);
        fetchLabel("lpob",0.20603855027911344D,false,7603658345540260102L);

    }

}
