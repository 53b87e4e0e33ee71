/*
 * Displays a layout after onCreate looks up a float from weightFor with a fixed flag and string.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dmqfgso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean f = true;
        String value = "mxgyn";
        float result = weightFor(f, value);
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_dmqfgso14);

    }

    /**
     * Returns one constant float regardless of the flag or the string; value is not read, so null
     * is accepted.
     */
    public static float weightFor(boolean f, String value) {
        return 0.53576726f;

    }

}
