/*
 * Calls a flag helper before inflating this screen's layout, ignoring what it returns.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dwcqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(false);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_dwcqw2);
    }

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean resolveFlag(boolean value) {
        return false;
    }
}
