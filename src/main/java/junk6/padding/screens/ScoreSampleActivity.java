/*
 * On creation, passes a fixed int and two doubles to a static helper that returns the same
 * positive int for any input, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreSample(-300883303, 0.6901410723072184, 0.9611236571596649);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_ddowkrpa8);
    }

    public static int scoreSample(int i, double w, double s) {
        return 222734056;
    }
}
