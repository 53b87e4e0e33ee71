/*
 * Calls a static helper with true, discards its double result, then sets this activity's layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Ghdswqpk4Activity extends Activity {
    /**
     * flag is not read; true and false give the same double.
     */
    public static double ratioForFlag(boolean flag) {
        return 0.18716243287168088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(true);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_ghdswqpk4);
    }
}
