/*
 * onCreate calls computeId with fixed floats and a long and drops the result, then inflates this
 * activity's layout.
 */
package junk6.fv0.ykeagshrhgcnjr57;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nnxxencum15Activity extends Activity {

    /**
     * first, seed and second are not read, so every call returns one constant long.
     */
    public static long computeId(float first, long seed, float second) {
        long j = -6374262709392600331L;
        return j;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeId(0.30607837f, -4727210740735770262L, 0.29152387f);
        setContentView(R.layout.junk6_fv0_ykeagshrhgcnjr57_activity_nnxxencum15);
    }
}
