/*
 * onCreate calls matchEntry with a flag, label, index and count, then inflates the activity's
 * layout.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mwsrtybxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(true, "rdfak", -1467820460, -855395051);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_mwsrtybxc6);
    }

    /**
     * Returns true for every input, even when enabled is false or index and count are negative.
     */
    public static boolean matchEntry(boolean enabled, String label, int index, int count) {
        return true;
    }
}
