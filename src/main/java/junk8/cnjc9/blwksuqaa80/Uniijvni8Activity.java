/*
 * Shows a fixed layout on creation, after calling a static helper that ignores its angle, count
 * and id and returns one constant negative int, which onCreate does not keep.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uniijvni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.02998462350337372d, -920519496, -1964005615218096752L);
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_uniijvni8);
    }

    public static int count(double angle, int count, long id) {
        return -1954618795;
    }
}
