/*
 * Starts an activity that passes a local double to a static helper before showing its fixed
 * layout.
 */
package junk9.wu2.anxgp62;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iiysfraeu3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.6212221307489731;
        scaleValue(offset);
        setContentView(R.layout.junk9_wu2_anxgp62_activity_iiysfraeu3);
    }

    /**
     * The offset is ignored, so a float constant comes back for any input.
     */
    public static float scaleValue(double offset) {
        return 0.92912835F;
    }
}
