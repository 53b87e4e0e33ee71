/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant double.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hsmneol20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_hsmneol20);

        // The returned double is discarded, and the call has no side effects.
        Hsmneol20Activity.computeValue();
    }

    public static double computeValue() {
        return 0.564305931930383;
    }
}
