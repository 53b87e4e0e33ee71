/*
 * Evaluates a static float helper during creation and then sets the activity's one layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qjidi17Activity extends Activity {

    /**
     * All four arguments are ignored; the result is one fixed float.
     */
    public static float evaluateFloat(int value,String result,long uuid,boolean enabled){
        return 0.48702008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateFloat(538886578,"oee",-4185944307229325583L,true);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_qjidi17);

    }

}
