/*
 * Creates a screen showing one fixed layout after a static conversion call whose float result is
 * discarded.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Owsjt10Activity extends Activity {

    /**
     * Returns a fixed float whatever long is passed.
     */
    public static float longToFloat(long value) {
        return 0.32267523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 8482530335696173115L;
        longToFloat(value);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_owsjt10);
    }
}
