/*
 * Inflates a fixed layout on creation, after calling a no-argument static helper that returns a
 * constant long.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kcqah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_kcqah3);
    }

    /**
     * The result is the same negative long each time, and onCreate discards it.
     */
    public static long computeValue() {
        return -3457989809281013661l;
    }
}
