/*
 * Calls a static helper returning a constant int, then shows a fixed layout on creation.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjmmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-3893474637798005816L);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_sjmmh3);
    }

    /**
     * No table is consulted; every key, including zero or a negative value, gives the same
     * negative int.
     */
    public static int lookupSlot(long key) {
        return -1778876163;
    }

}
