/*
 * Shows a fixed layout as an Android screen after calling a seed-reading helper.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yjaai1Activity extends Activity {

    /**
     * Returns the same seed on every call rather than a fresh one.
     */
    public static long readSeed() {
        return 4451362899280714156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjaai1Activity.readSeed();
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_yjaai1);
    }
}
