/*
 * Asks a static helper for a scale with the flag off, then displays the screen from its layout.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qwgwhv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        getScale(enabled);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_qwgwhv5);

    }

    /**
     * Returns the same float constant for both flag values, as the flag is never read.
     */
    public static float getScale(boolean enabled) {
        return 0.1170066f;
    }
}
