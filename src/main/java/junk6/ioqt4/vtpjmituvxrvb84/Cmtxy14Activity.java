/*
 * On creation, passes a flag, an int and a multiplier to a static method that returns a fixed int,
 * then shows the layout.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cmtxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false, -576756475, 0.933078423762401);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_cmtxy14);
    }

    /**
     * The inputs are never read, so the flag, the sign of the int and the multiplier have no
     * effect on the result.
     */
    public static int flagCode(boolean enabled, int inputValue, double inputMultiplier) {
        return -573313324;
    }
}
