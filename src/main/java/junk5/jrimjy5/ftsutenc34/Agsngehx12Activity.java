/*
 * Shows a fixed layout as an Android screen after the Activity base class sets up and a helper
 * returning a constant is called.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Agsngehx12Activity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long computeLong() {
        return 6215743240135804770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agsngehx12Activity.computeLong();
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_agsngehx12);
    }
}
