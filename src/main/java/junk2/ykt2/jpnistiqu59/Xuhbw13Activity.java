/*
 * Shows one screen inflated from its layout resource after calling scaleValue, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xuhbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.034906598008998535, 0.79993653f, -186017197);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_xuhbw13);
    }
    /**
     * Returns one fixed negative int; value, factor and offset are never read, so no arithmetic
     * and no int overflow can happen here.
     */
    public static int scaleValue(double value, float factor, int offset) {
        return -1331216891;
    }
}
