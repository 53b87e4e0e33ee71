/*
 * Sets the fixed layout first and then calls a static action during creation.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Njconst21Activity extends Activity {

    /**
     * Has an empty body, so calling it after the layout is set has no visible effect on the
     * screen.
     */
    public static void runAction(int temp,long length,double context,float index){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_njconst21);
        runAction(-1244851163,-216119812579925372L,0.057568676870491164D,0.38161838F);

    }

}
