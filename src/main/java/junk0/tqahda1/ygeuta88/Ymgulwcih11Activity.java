/*
 * Calls a static timeout getter during creation, then displays the screen from its layout
 * resource.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ymgulwcih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_ymgulwcih11);

    }

    /**
     * Returns the same long constant on every call, with no input or state involved.
     */
    public static long getTimeout() {
        return -1080321654129944536l;
    }
}
