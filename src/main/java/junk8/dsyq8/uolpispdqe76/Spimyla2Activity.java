/*
 * Sets this activity's layout, then calls a static helper and drops its double result.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Spimyla2Activity extends Activity {
    /**
     * Returns the same double on each call.
     */
    public static double pickWeight() {
        return 0.8483485924756107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_spimyla2);
        pickWeight();
    }
}
