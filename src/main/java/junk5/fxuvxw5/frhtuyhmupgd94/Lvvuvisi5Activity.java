/*
 * Creates an activity that looks up an index through a static helper and then inflates a layout.
 * The index does not depend on the key.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lvvuvisi5Activity extends Activity {

    /**
     * Ignores its argument, so any int, including the value passed from onCreate, maps to the same
     * negative index.
     */
    public static int lookupIndex(int value) {
        return -723286755;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = lookupIndex(2144123066);

        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_lvvuvisi5);
    }
}
