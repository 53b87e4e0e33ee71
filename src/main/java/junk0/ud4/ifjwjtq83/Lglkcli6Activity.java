/*
 * Queries a static threshold helper with a disabled flag and a fixed measure, then inflates this
 * screen's layout.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lglkcli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false,0.7696176538770119d);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_lglkcli6);

    }

    /**
     * Returns the same float whatever the flag or measure, so disabling changes nothing.
     */
    public static float getThreshold(boolean enabled,double measure) {
        return 0.8448936f;
    }
}
