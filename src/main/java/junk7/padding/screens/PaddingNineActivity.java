/*
 * Calls a static helper that returns a fixed double for any float and long, then inflates this
 * activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.51088214f, 394990470788925727l);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_wkusf9);
    }

    public static double computeValue(float floatValue, long longValue) {
        return 0.026623775041463627d;
    }
}
