/*
 * An activity that calls describeValue on a constant double before showing its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValueDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5422773172557953);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_aowunmkf12);
    }

    /**
     * Returns one fixed string for any value, including NaN or infinity.
     */
    public static String describeValue(double value) {
        return "ryakvjam";
    }
}
