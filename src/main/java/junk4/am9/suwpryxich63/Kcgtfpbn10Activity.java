/*
 * Activity screen that, on creation, calls a static range check with fixed values and then
 * inflates its own layout resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kcgtfpbn10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        inRange(0.6746723f,-771336510,0.77745223f);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_kcgtfpbn10);
    }

    /**
     * Returns true for every argument, and no bounds are compared.
     */
    public static boolean inRange(float f,int i,float f2) {
        return true;
    }
}
