/*
 * Shows a fixed layout as an Android screen, calling a helper with fixed arguments before the
 * layout is set.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dujlibwj11Activity extends Activity {

    /**
     * The body is empty, so a call has no effect.
     */
    public static void fire(long id, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dujlibwj11Activity.fire(5537161068267461174L, 0.46656129376081523);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_dujlibwj11);
    }
}
