/*
 * On creation, calls a static method with three doubles and a long, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeightActivity.computeFloat(0.6177603309211337, 2570397111407742163L, 0.05469741225300129, 0.9791013476039867);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_gdqqicxbm3);
    }

    

/**
 * Returns a fixed float; none of the four arguments is read.
 */
public static float computeFloat(double ratio, long seed, double weight, double offset) {
return 0.29371572F;
}

}
