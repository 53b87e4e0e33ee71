/*
 * Shows a static screen: onCreate runs the base Activity setup, calls mapCode, which returns the
 * same negative int for any seed, then sets this activity's layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bbqwcavt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1661998457);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_bbqwcavt15);
    }

    public static int mapCode(int seed) {
        return -520362457;
    }
}
