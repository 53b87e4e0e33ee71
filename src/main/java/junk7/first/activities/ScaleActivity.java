/*
 * Android screen that inflates its layout, then calls a static float reader.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_cystkrxnl7);
        readScale();
    }

    /**
     * Returns the fixed float 0.47764552f on every call, whatever the activity's state.
     */
    public static float readScale() {
        float scale = 0.47764552f;
        return scale;
    }
}
