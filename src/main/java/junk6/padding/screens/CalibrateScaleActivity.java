/*
 * On creation, first calls a static method whose body is empty, then sets a fixed layout, so the
 * call has no effect on what is shown.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CalibrateScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calibrateScale(0.5038846300020152);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_bjrngqova5);
    }

    public static void calibrateScale(double s) {
    }
}
