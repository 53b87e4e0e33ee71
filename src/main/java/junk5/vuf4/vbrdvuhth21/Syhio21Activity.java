/*
 * Inflates this screen's layout, then calls a reader that returns a fixed long.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Syhio21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_syhio21);

        readTimestamp();
    }

    /**
     * No clock or stored value is read, and each call returns the identical literal.
     */
    public static long readTimestamp() {
        return 2896392409172091017L;
    }
}
