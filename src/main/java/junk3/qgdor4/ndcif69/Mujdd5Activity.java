/*
 * Shows a single layout; onCreate passes a fixed long, a double and a true flag to a static helper
 * with an empty body, then sets the content view.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mujdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tricky(-8010408495937980901l, 0.15686845639214309d, true);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_mujdd5);
    }
    public static void tricky(long smart, double gred, boolean code) {
    }
}
