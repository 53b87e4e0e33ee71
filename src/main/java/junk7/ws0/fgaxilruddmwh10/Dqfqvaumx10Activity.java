/*
 * Activity whose creation runs a three-argument static helper, then installs its layout as the
 * content view.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqfqvaumx10Activity extends Activity {

    /**
     * None of text, weight or ratio is read; one fixed long comes back.
     */
    public static long computeLong(String text, double weight, double ratio) {

        return 6470844438650266157l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("ejttqfi", 0.16611740243004414, 0.8153868273255592);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_dqfqvaumx10);
    }
}
