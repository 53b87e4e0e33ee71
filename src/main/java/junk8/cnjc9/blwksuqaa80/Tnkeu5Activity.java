/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant float
 * for any angle and flag, with no side effects.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tnkeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.7297820920122965d, false);
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_tnkeu5);
    }

    public static float measure(double angle, boolean flag) {
        return 0.77558595f;
    }
}
