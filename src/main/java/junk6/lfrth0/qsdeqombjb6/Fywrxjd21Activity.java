/*
 * Calls a static check with an int, a float and a threshold before inflating its layout when
 * created.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fywrxjd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1710230253,0.6557625F,0.40717043671358644);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_fywrxjd21);
    }

    /**
     * No comparison against threshold takes place; the method answers true for every x, y and
     * threshold.
     */
    public static boolean isAllowed(int x,float y,double threshold){
        return true;
    }
}
