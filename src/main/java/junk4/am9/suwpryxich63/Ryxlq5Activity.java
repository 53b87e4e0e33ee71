/*
 * Activity screen that calls a static gain method with four fixed arguments before inflating its
 * own layout resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ryxlq5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyGain(0.18600670314585765,-1302634894,true,-3483450384377124932l);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_ryxlq5);
    }

    /**
     * Returns a fixed double that the inputs do not scale.
     */
    public static double applyGain(double v,int i,boolean b,long l) {
        return 0.2389888742954911;
    }
}
