/*
 * Activity screen that inflates its own layout resource first and only then calls a static setup
 * method.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Swqcdlyqt20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_swqcdlyqt20);
        setup(true,"yjmdclvuy",0.75786275f);
    }

    /**
     * Touches no views or fields, so running it after setContentView leaves the inflated layout as
     * it was.
     */
    public static long setup(boolean b,String s,float v) {
        return 3689128213206393033l;
    }
}
