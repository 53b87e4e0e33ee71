/*
 * Calls a static helper with a fixed string, ignores its float result, then sets the layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Pwiybsn0Activity extends Activity {
    /**
     * key is not parsed; one fixed float is returned.
     */
    public static float parseScale(String key) {
        return 0.010746658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("isvkws");
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_pwiybsn0);
    }
}
