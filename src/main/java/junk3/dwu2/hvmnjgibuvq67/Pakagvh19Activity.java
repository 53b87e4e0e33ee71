/*
 * Shows a single fixed layout as the whole screen, with nothing run on creation besides the
 * required base call.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pakagvh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_pakagvh19);

    }

}
