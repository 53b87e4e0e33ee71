/*
 * Calls a static level method before inflating its layout when the activity is created.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kwwuujvjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.06393828324453221,0.09368676F);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_kwwuujvjt2);
    }

    /**
     * x and y are not read; every call returns the same negative int, -279512188.
     */
    public static int computeLevel(double x,float y){
        return -279512188;
    }
}
