/*
 * Calls a static action on creation, then shows the activity's one fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mtgro12Activity extends Activity {

    /**
     * Empty body; the key and scale change nothing.
     */
    public static void runAction(String key,float scale){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runAction("kjjiabx",0.38002563F);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_mtgro12);

    }

}
