/*
 * Activity that calls a static helper with a fixed float and true, then inflates its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mhatqvbmm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.13866866f, true);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_mhatqvbmm14);
    }

    /**
     * Returns one constant int for any ratio or cache.
     */
    public static int weight(float ratio, boolean cache) {
        return 1926578472;
    }
}
