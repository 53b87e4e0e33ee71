/*
 * Inflates one fixed layout in onCreate, after calling a static helper whose body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler0Activity extends Activity {

    public static void performNoOpWithId(long id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        performNoOpWithId(-3775156967349599487L);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_ikidxikx0);
    }
}
