/*
 * Activity screen that calls a static name-joining method with two longs, then inflates its own
 * layout resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xnmmp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinNames(1244405345059962239l,-9029374480683398008l);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_xnmmp0);
    }

    /**
     * Joins nothing and returns the same literal string for any two longs.
     */
    public static String joinNames(long l,long l2) {
        return "ywboqiuixh";
    }
}
