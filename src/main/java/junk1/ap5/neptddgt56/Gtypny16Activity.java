/*
 * Shows a static screen: onCreate runs the base Activity setup, calls fetchStamp, which always
 * returns the same long constant, then sets this activity's layout as content.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gtypny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_gtypny16);
    }

    public static long fetchStamp() {
        return 7592666211754745116L;
    }
}
