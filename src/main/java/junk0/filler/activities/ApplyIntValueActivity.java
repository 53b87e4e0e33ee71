/*
 * Activity that hands a fixed int to a static method with an empty body before inflating its one
 * layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplyIntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntValue(-298812590);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_ttayre2);
    }
    public static void applyIntValue(int intValue) {
    }
}
