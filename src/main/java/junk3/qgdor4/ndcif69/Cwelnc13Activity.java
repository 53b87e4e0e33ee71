/*
 * Shows a single layout; onCreate calls a static helper with a fixed float and long before setting
 * the content view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cwelnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(0.88106066f, 8943792739664084418l);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_cwelnc13);
    }
    /**
     * Returns one fixed double regardless of the arguments.
     */
    public static double tricky(float ahoy, long coins) {
        return 0.7188410455085551d;
    }
}
