/*
 * Shows a fixed layout as an Android screen, then calls a factor helper with a fixed key and
 * bounds.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eborjx12Activity extends Activity {

    /**
     * The key and both bounds are not read, so the same float comes back for any input.
     */
    public static float factor(String key, float low, float high) {
        return 0.90811795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_eborjx12);
        Eborjx12Activity.factor("sfudt", 0.91589177F, 0.9954959F);
    }
}
