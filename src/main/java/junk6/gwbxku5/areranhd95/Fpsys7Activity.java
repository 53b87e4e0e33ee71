/*
 * Displays one layout; before that, onCreate gets a string from describe using a fixed id, ratio
 * and level.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fpsys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 1374318433754739879L;
        double ratio = 0.7649967056307555;
        float level = 0.26405478f;
        String result = describe(id, ratio, level);
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_fpsys7);

    }

    /**
     * Returns a constant string; id, ratio and level do not enter it, so two different ids produce
     * identical text.
     */
    public static String describe(long id, double ratio, float level) {
        return "uorobiiij";

    }

}
