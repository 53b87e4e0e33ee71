/*
 * Shows a fixed layout on creation, then calls a no-argument static helper that returns a constant
 * string.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Snoqciuku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_snoqciuku8);

        Snoqciuku8Activity.computeValue();
    }

    /**
     * Returns the same literal on every call, and onCreate does not keep it.
     */
    public static String computeValue() {
        return "crsin";
    }
}
