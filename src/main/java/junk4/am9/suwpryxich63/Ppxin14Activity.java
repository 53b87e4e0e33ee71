/*
 * Activity screen that calls a static reset method before inflating its own layout resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ppxin14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_ppxin14);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
