/*
 * Calls a static flag check before showing the activity's layout. The check always reports true.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wievxowmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_wievxowmu10);
    }

    /**
     * No state or input is consulted, so the result cannot change between calls.
     */
    public static boolean isEnabled() {
        return true;
    }

}
