/*
 * Activity screen that runs the base onCreate, calls a static helper that returns one fixed string
 * literal for any int and long, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tsbtpimtx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringValue(-1953086580,1731294354169833367L);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_tsbtpimtx7);

    }

    public static String computeStringValue(int intValue,long longValue) {
        return "uhytk";
    }
}
