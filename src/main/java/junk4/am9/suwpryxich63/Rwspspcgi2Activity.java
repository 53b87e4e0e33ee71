/*
 * Activity screen that calls a static tag matcher with fixed arguments before inflating its own
 * layout resource on creation.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rwspspcgi2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchTag(-5910741790964587305l,"cfyrqmm",true);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_rwspspcgi2);
    }

    /**
     * No matching happens, and the same negative int is returned for any input.
     */
    public static int matchTag(long l,String s,boolean b) {
        return -505838895;
    }
}
