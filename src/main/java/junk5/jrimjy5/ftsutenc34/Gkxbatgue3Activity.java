/*
 * Shows a fixed layout as an Android screen after passing true to a flag-setting helper.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gkxbatgue3Activity extends Activity {

    /**
     * The body is empty, so no flag or other state changes.
     */
    public static void setFlag(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkxbatgue3Activity.setFlag(true);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_gkxbatgue3);
    }
}
