/*
 * Calls a static offset method before inflating its layout on creation.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qxstakvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-20017360,1235214367999731024L,-167291052);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_qxstakvy0);
    }

    /**
     * No multiplication happens, so input times multiplier cannot overflow; every argument set
     * gives one fixed negative long.
     */
    public static long computeOffset(int input,long base,int multiplier){
        return -7906851031345279016L;
    }
}
