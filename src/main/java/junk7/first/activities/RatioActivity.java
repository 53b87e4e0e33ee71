/*
 * Android screen that calls a static float reader before inflating its layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_hilnvhaoc0);
    }

    /**
     * Returns the fixed float 0.8436011f on every call; the f suffix keeps it single precision.
     */
    public static float readRatio() {
        float ratio = 0.8436011f;
        return ratio;
    }
}
