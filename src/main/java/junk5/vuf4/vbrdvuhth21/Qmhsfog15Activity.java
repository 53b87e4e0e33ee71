/*
 * Calls a scale helper with two flags and a double, then inflates this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qmhsfog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, true, 0.48259331051526533);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_qmhsfog15);
    }

    /**
     * Returns the same float for all four flag combinations and any double.
     */
    public static float computeScale(boolean value1, boolean value2, double value3) {
        return 0.39121962F;
    }
}
