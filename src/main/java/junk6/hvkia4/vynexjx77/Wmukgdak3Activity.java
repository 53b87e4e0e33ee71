/*
 * Calls a static duration method before inflating its layout in onCreate.
 */
package junk6.hvkia4.vynexjx77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wmukgdak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.37054878F,0.27291626F,false);
        setContentView(R.layout.junk6_hvkia4_vynexjx77_activity_wmukgdak3);
    }

    /**
     * Returns the same negative long for any start, end or flag, so no range check applies to
     * start and end.
     */
    public static long computeDuration(float start,float end,boolean retained){
        return -4065680112038153486L;
    }
}
