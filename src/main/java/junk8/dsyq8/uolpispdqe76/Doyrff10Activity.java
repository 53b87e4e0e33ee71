/*
 * Calls a static helper, ignores its int result, then sets this activity's layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Doyrff10Activity extends Activity {
    /**
     * Returns one fixed int on every call.
     */
    public static int defaultRetryCount() {
        return 1748022273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRetryCount();
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_doyrff10);
    }
}
