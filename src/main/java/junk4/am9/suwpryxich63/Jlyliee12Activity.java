/*
 * Activity screen that calls a static timestamp method before inflating its own layout resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jlyliee12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_jlyliee12);
    }

    /**
     * Returns a fixed negative long and does not read the clock.
     */
    public static long currentTimestamp() {
        return -7176829626028915729l;
    }
}
