/*
 * Calls a static helper, ignores its float result, then sets this activity's layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Fodjuwd15Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float defaultThreshold() {
        return 0.34483474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_fodjuwd15);
    }
}
