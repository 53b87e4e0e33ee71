/*
 * Sets this activity's layout, then calls a static helper with false and discards its double
 * result.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Alotj18Activity extends Activity {
    /**
     * enabled is not read; the result is the same either way.
     */
    public static double weightForToggle(boolean enabled) {
        return 0.7814525014630201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_alotj18);
        weightForToggle(false);
    }
}
