/*
 * Shows a fixed layout as an Android screen after calling a helper that reads a level.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rbpaiqqai15Activity extends Activity {

    /**
     * Returns one constant float on every call.
     */
    public static float readLevel() {
        return 0.5438707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbpaiqqai15Activity.readLevel();
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_rbpaiqqai15);
    }
}
