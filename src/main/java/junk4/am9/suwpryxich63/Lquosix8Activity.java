/*
 * Activity screen that builds a label through a static method, then inflates its own layout
 * resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lquosix8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_lquosix8);
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String buildLabel() {
        return "pwibxab";
    }
}
