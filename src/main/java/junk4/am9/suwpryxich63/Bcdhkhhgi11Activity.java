/*
 * Activity screen that, on creation, inflates its own layout resource and calls a static flag
 * method.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bcdhkhhgi11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_bcdhkhhgi11);
        isEnabled();
    }

    /**
     * Always returns false, and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
