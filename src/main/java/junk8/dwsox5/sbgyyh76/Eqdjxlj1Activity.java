/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant float
 * for any rate, id, angle and flag, without side effects.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eqdjxlj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.76525736f, -5552865756775038489L, 0.9114556f, false);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_eqdjxlj1);
    }

    public static float measure(float rate, long id, float angle, boolean flag) {
        return 0.518306f;
    }
}
