/*
 * Runs a static check during creation and then shows the activity's single fixed layout.
 */
package junk3.dwu2.hvmnjgibuvq67;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ucjmwtgnr0Activity extends Activity {

    /**
     * Returns false whatever the three floats and the double are.
     */
    public static boolean checkFlag(float alpha,float scale,float index,double length){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(0.34643096F,0.13568437F,0.708488F,0.010464730945597522);
        setContentView(R.layout.junk3_dwu2_hvmnjgibuvq67_activity_ucjmwtgnr0);

    }

}
