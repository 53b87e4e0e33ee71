/*
 * Activity screen that runs the base onCreate, calls a static helper that ignores its string, int
 * and float arguments and returns a constant int, then inflates its layout.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pskvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue("lkx",-1837149219,0.9833407f);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_pskvk0);

    }

    public static int computeIntValue(String text,int intValue,float floatValue) {
        return -186986297;
    }
}
