/*
 * Calls a no-argument float helper on creation, then shows the fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qevygjx20Activity extends Activity {

    /**
     * Returns the same float literal on each call.
     */
    public static float evaluateFloat(){
        return 0.06783205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateFloat();
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_qevygjx20);

    }

}
