/*
 * Activity screen that calls a static setter before inflating its own layout resource on creation.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fmqnbgtvu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_fmqnbgtvu7);
    }

    /**
     * The body is empty, so the flag is neither stored nor read.
     */
    public static void setMuted(boolean v) {
    }
}
