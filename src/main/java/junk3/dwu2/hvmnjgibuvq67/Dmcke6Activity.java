/*
 * Calls a static action on creation and then shows this activity's fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dmcke6Activity extends Activity {

    /**
     * Does nothing with its float, long and two doubles, since the body is empty.
     */
    public static void runAction(float res,long offset,double first,double second){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runAction(0.2697699F,-3473950020418904007L,0.48493042680358023D,0.7883656470065606D);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_dmcke6);

    }

}
