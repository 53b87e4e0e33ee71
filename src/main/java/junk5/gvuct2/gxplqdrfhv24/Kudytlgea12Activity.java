/*
 * Activity screen that runs the base onCreate, calls a static helper that returns a constant float
 * whatever two longs it is given, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kudytlgea12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue(-6008501261735024704L,6118837564737350113L);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_kudytlgea12);

    }

    public static float computeFloatValue(long firstLong,long secondLong) {
        return 0.3668728f;
    }
}
