/*
 * Activity that calls a long-returning helper during onCreate and then sets its layout resource.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dbase2Activity extends Activity {

    /**
     * The result never depends on count; every call yields one fixed long.
     */
    public static long computeLong(int count) {

        return -1959969714888040884l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-1387427707);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_dbase2);
    }
}
