/*
 * Shows this activity's layout once created, after a call to compute, which returns 0.6489193F
 * whatever its four arguments are.
 */
package junk8.gocl7.ytocmh48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ejoth2Activity extends Activity {

    public static float compute(double arg, int tag, int length, boolean is) {
        return 0.6489193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        compute(0.6702354339129831, 1440233264, -1393952231, false);
        setContentView(R.layout.junk8_gocl7_ytocmh48_activity_ejoth2);
    }
}
