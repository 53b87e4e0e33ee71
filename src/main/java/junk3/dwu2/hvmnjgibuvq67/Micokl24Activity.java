/*
 * Calls a label helper during creation and then sets this activity's fixed layout as content.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Micokl24Activity extends Activity {

    /**
     * Returns one literal string; the two ints and the long have no effect on it.
     */
    public static String fetchLabel(int data,int count,long factor){
        return "beb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLabel(-306559695,1574565161,-7528648846100286175L);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_micokl24);

    }

}
