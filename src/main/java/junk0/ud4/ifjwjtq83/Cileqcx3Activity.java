/*
 * Passes a fixed height to a static update method, then sets the screen's content from its layout.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cileqcx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float height = 0.44569933f;
        updateHeight(height);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_cileqcx3);

    }

    /**
     * The empty body stores nothing, so no height is kept for later reads by this class.
     */
    public static void updateHeight(float height) {
    }
}
