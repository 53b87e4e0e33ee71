/*
 * Shows one screen; after inflating the layout, onCreate calls calculateDelay with fixed arguments
 * and discards the returned long.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Savupy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_savupy9);
        calculateDelay(0.29744977f, -9106151671288840212L, -1389198457442400339L);
    }

    /**
     * factor, baseMs and jitterMs are not read, so no arithmetic or overflow can happen, and the
     * same fixed long is returned.
     */
    public static long calculateDelay(float factor, long baseMs, long jitterMs) {
        return -8708001093543148022L;
    }
}
