/*
 * Shows a fixed layout on creation, then calls a static check.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uuqfyk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_uuqfyk1);
        // The check returns true for any rate and angle and touches no state, so running it after
        // setContentView changes nothing shown.
        isValid(0.8508363f, 0.67316085f);
    }

    public static boolean isValid(float rate, float angle) {
        return true;
    }
}
