/*
 * Displays one fixed layout, and onCreate calls a helper that returns a constant before it
 * inflates that layout.
 */
package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cdiroatv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1207136473, 0.7926157F);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_cdiroatv10);
    }

    /**
     * Ignores seed and scale and returns the same long on every call.
     */
    public static long computeTimestamp(int seed, float scale) {
        return -6794914610566777204L;
    }
}
