/*
 * Loads a fixed layout on creation after calling a lookup helper, whose integer result is dropped.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ylydoasbt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jywrh");
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_ylydoasbt16);
    }

    /**
     * The label argument is never read, so any string, null included, returns the same negative
     * constant.
     */
    public static int lookupCode(String label) {
        final int code = -588629901;
        return code;
    }
}
