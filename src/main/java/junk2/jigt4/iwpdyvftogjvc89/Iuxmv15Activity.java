/*
 * Sets a fixed layout on creation, after calling a no-argument static helper that returns a
 * constant float.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iuxmv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iuxmv15Activity.computeValue();

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_iuxmv15);
    }

    /**
     * The same 0.64850605f comes back on every call, and onCreate discards it.
     */
    public static float computeValue() {
        return 0.64850605f;
    }
}
