/*
 * Shows a single layout; onCreate calls a static helper with a fixed int, a float and two longs,
 * then sets the content view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Llubosd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(-471243141, 0.48198885f, -6762613536342201244l, -3766536763534363664l);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_llubosd10);
    }
    /**
     * Returns one fixed double whichever arguments are passed.
     */
    public static double tricky(int coins, float stars, long smart, long gang) {
        return 0.23021139818971204d;
    }
}
