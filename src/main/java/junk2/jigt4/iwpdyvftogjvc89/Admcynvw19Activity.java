/*
 * Shows a fixed layout on creation, then calls a static helper that returns a constant long.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Admcynvw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_admcynvw19);

        Admcynvw19Activity.computeValue(false);
    }

    /**
     * The keepOld argument is ignored, so true and false give the same long.
     */
    public static long computeValue(boolean keepOld) {
        return 5316681428682123641l;
    }
}
