/*
 * Activity screen that looks up a code through a static method, then inflates its own layout
 * resource.
 */
package junk4.am9.suwpryxich63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oeehof18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupCode(6852113866575235162l);
        setContentView(R.layout.junk4_am9_suwpryxich63_activity_oeehof18);
    }

    /**
     * Returns one fixed negative int regardless of the key.
     */
    public static int lookupCode(long l) {
        return -303549989;
    }
}
