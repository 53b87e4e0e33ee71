/*
 * Shows a layout; onCreate first feeds a fixed double, float and long into measure and receives a
 * long back.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Etkur10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double param1 = 0.046519014857891894;
        float param2 = 0.081614554f;
        long param3 = 8804633027487669914L;

        long result = measure(param1, param2, param3);
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_etkur10);

    }

    /**
     * Yields the same positive long on each call; param1, param2 and param3 are ignored, so the
     * result neither scales with nor overflows from them.
     */
    public static long measure(double param1, float param2, long param3) {
        return 5214543346629834504L;

    }

}
