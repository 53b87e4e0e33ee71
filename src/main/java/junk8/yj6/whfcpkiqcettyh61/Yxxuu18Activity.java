/*
 * Creates a screen showing one fixed layout after a static call on two constant doubles whose
 * float result is discarded.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yxxuu18Activity extends Activity {

    /**
     * Returns the same float for any pair, including a zero second value.
     */
    public static float ratioOfPair(double first, double second) {
        return 0.88399637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.8822904097560793;
        double second = 0.14663004493220688;
        ratioOfPair(first, second);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_yxxuu18);
    }
}
