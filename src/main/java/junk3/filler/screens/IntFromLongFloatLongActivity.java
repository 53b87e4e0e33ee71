/*
 * Screen that calls its static helper with two fixed longs and a float before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromLongFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntFromLongFloatLongActivity.computeValue(-6616038721267033910L, 0.92687774f, -3937079801190531171L);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_jredoxp8);
    }
    /**
     * The result is the same int for any combination of arguments.
     */
    public static int computeValue(long firstNumber, float factor, long secondNumber){
        return 734854779;
    }
}
