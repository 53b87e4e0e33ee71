/*
 * Calls a static float helper on creation, then sets the fixed layout as content.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ulebekptn10Activity extends Activity {

    /**
     * Neither argument is read; the result is a fixed float.
     */
    public static float evaluateFloat(int temp,String id){
        return 0.97091764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateFloat(-1379131712,"wwuww");
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_ulebekptn10);

    }

}
