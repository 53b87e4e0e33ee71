/*
 * Activity that sets its layout first and then calls a double-returning helper with a flag.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mdklonxr3Activity extends Activity {

    /**
     * The flag is ignored; true or false gives the same double.
     */
    public static double computeDouble(boolean flag) {

        return 0.9712061725608907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_mdklonxr3);

        computeDouble(true);
    }
}
