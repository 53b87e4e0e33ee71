/*
 * Sets one fixed layout and then calls a static action during creation.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ohawb18Activity extends Activity {

    /**
     * Empty body; neither the long nor the string is used.
     */
    public static void runAction(long target,String number){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_ohawb18);
        runAction(-737341849296568644L,"avixlgqxnr");

    }

}
