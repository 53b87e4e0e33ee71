/*
 * Activity that calls a float helper with a flag, weight and value, then sets its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rjovbeks6Activity extends Activity {

    /**
     * Returns one fixed float; false or true makes no difference.
     */
    public static float computeFloat(boolean flag, double weight, float value) {

        return 0.60940075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false, 0.6576250419183497, 0.14168566f);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_rjovbeks6);
    }
}
