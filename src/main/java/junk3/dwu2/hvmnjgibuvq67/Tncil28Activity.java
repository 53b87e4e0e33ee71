/*
 * Sets the layout and then calls a no-argument float helper on creation.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tncil28Activity extends Activity {

    /**
     * Yields the same float literal every time it is called.
     */
    public static float evaluateFloat(){
        return 0.073327005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_tncil28);
        evaluateFloat();

    }

}
