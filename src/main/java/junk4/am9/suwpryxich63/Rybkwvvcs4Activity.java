/*
 * Activity screen that computes an offset through a static method, then inflates its own layout
 * resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rybkwvvcs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetOf(-8397449498658165043l,-805926860);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_rybkwvvcs4);
    }

    /**
     * Returns one fixed int, ignoring both arguments.
     */
    public static int offsetOf(long l,int i) {
        return 308407107;
    }
}
