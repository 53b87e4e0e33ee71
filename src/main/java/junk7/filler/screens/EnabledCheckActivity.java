/*
 * An activity that shows its layout first, then calls isEnabled with constant arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_fhksf8);
        isEnabled(0.372704372116647, true, true);
    }

    /**
     * Always returns false; none of the three parameters affects the result.
     */
    public static boolean isEnabled(double count, boolean minCount, boolean flag) {
        return false;
    }
}
