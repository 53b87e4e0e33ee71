/*
 * Activity screen that calls a static weighing method with a fixed string and long, then inflates
 * its own layout.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rsuwffner1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weigh("bjk",7079105601748324596l);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_rsuwffner1);
    }

    /**
     * Returns a fixed double; the string may be null because it is never read.
     */
    public static double weigh(String s,long l) {
        return 0.1962994109967222;
    }
}
