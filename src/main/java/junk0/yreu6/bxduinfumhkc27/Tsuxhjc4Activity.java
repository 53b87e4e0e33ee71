/*
 * Activity that calls a static check before inflating its layout; the check ignores its long
 * argument and returns false for every input.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tsuxhjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-4831673290149272919L);
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_tsuxhjc4);
    }

    public static boolean checkExpiry(long value) {
        return false;
    }
}
