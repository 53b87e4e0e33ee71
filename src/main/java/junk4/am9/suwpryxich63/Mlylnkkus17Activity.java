/*
 * Activity screen that calls a static averaging method with fixed arguments before inflating its
 * own layout resource on creation.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mlylnkkus17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        averageWeight(0.8400705713619704,-752655745,0.32373496343766206);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_mlylnkkus17);
    }

    /**
     * No average is computed, and the same float comes back for any inputs.
     */
    public static float averageWeight(double d,int i,double d2) {
        return 0.8189523f;
    }
}
