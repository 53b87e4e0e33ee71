/*
 * Screen that computes a signal from a text, an int, a long and a flag during creation, then
 * inflates one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SignalActivity extends Activity {

    /**
     * Returns one long constant for every input, since none of the four arguments is read, so null
     * text is accepted.
     */
    public static long computeSignal(String text, int intValue, long longValue, boolean flag) {
            return -8675983287900024822L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSignal("lovklp", 2012319451, 4134084444614721081L, false);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_trowg17);
    }
}
