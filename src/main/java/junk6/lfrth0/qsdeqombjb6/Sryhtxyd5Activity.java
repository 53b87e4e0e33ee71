/*
 * Inflates its layout on creation, then calls a static balance method with two longs, a tag and a
 * multiplier.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sryhtxyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_sryhtxyd5);
        computeBalance(-4872516466121450409L,"uyfhd",0.25278871231136035,4741225318277515454L);
    }

    /**
     * No arithmetic is done on input, multiplier or seed, so 0.03101504039621572 comes back for
     * any arguments and for a null tag.
     */
    public static double computeBalance(long input,String tag,double multiplier,long seed){
        return 0.03101504039621572;
    }
}
