/*
 * Shows a static screen: onCreate runs the base Activity setup, calls stampFrom, which returns the
 * same long constant for any quality value, then sets this activity's layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Teefuukig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.074290454f);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_teefuukig5);
    }

    public static long stampFrom(float quality) {
        return 4549354485848484885L;
    }
}
