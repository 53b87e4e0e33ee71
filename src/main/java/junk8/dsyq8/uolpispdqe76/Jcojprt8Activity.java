/*
 * Calls a static helper with false, then sets this activity's layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Jcojprt8Activity extends Activity {
    /**
     * Empty body, so enabled has no effect and no view is touched.
     */
    public static void applyHighlight(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(false);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_jcojprt8);
    }
}
