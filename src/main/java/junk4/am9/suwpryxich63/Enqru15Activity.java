/*
 * Activity screen that, when created, calls a static check and then inflates its own layout
 * resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Enqru15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkScale(0.24623662f);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_enqru15);
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean checkScale(float v) {
        return true;
    }
}
