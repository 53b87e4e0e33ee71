/*
 * Shows one fixed layout on creation, then runs a static range check on constant bounds and
 * ignores the result.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uvavemh3Activity extends Activity {

    /**
     * Returns false for every input, even when lower exceeds upper.
     */
    public static boolean matchRange(double lower, double upper, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_uvavemh3);
        double lower = 0.16149389485023946;
        double upper = 0.9571598940830149;
        String label = "ilsdsb";
        matchRange(lower, upper, label);
    }
}
