/*
 * Activity screen that calls a static digest method with a fixed double and string before
 * inflating its own layout.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kmwnxjc16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        digest(0.7630920337653242,"gjlmdhs");
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_kmwnxjc16);
    }

    /**
     * Returns one fixed long; neither argument is read, so a null string is accepted.
     */
    public static long digest(double l,String s) {
        return 9046500330768344467l;
    }
}
