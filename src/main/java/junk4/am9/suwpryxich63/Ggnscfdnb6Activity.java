/*
 * Activity screen that calls a static ratio method with fixed arguments, then inflates its own
 * layout resource on creation.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ggnscfdnb6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.36547738f,-758942693,-8837994708927639816l,true);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_ggnscfdnb6);
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double computeRatio(float v,int i,long l,boolean r) {
        return 0.40122406715713743;
    }
}
