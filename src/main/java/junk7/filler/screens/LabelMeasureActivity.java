/*
 * An activity that calls measureLabel on a fixed string before showing its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("aunbcsnj");
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_gqvoaygrm7);
    }

    /**
     * Returns a constant float whatever name is given, null included.
     */
    public static float measureLabel(String name) {
        return 0.83467513f;
    }
}
