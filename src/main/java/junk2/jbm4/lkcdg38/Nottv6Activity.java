/*
 * Sets a fixed layout on creation, then calls a static helper that returns false without reading
 * its inputs.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nottv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_nottv6);

        // Runs after setContentView; the helper has no side effects, so moving this call changes
        // nothing.
        computeValue(-1692272366084350198l, "luvq", true);
    }

    static public boolean computeValue(long timeout, String defaultValue, boolean keepOld) {
        return false;
    }
}
