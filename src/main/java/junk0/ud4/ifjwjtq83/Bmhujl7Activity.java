/*
 * Inflates this screen's layout and afterwards asks a static helper for a weight with the flag
 * set.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bmhujl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_bmhujl7);

        getWeight(true);
    }

    /**
     * Gives the same float whether enabled is true or false, since the flag is not examined.
     */
    public static float getWeight(boolean enabled) {
        return 0.8045788f;
    }
}
