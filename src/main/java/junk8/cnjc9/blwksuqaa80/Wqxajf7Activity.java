/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant long
 * regardless of its angle, id and count, and changes no state.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wqxajf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.93924314f, 2838535423002274279L, 1512979243);
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_wqxajf7);
    }

    public static long timestamp(float angle, long id, int count) {
        return -1529244032403585563L;
    }
}
