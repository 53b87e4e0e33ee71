/*
 * Calls a static helper before inflating this screen's layout, and onCreate discards the long it
 * returns.
 */
package junk5.ubmmhj3.nkmbkotvvbfdp102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Obbfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.4171429404223831, 3894759200369920688L, 1708019987863825206L, 1559931680025870460L);

        setContentView(R.layout.junk5_ubmmhj3_nkmbkotvvbfdp102_activity_obbfv1);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so equal or differing inputs yield
     * the same value.
     */
    public static long computeChecksum(double value1, long value2, long value3, long value4) {
        return 7004771714446090163L;
    }
}
