/*
 * Activity that runs the base setup, inflates its layout, and then calls a static helper returning
 * a fixed double.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lnjrltgle2Activity extends Activity {

    /**
     * factor is never read, so the returned weight never varies.
     */
    public static double computeWeight(float factor) {
        return 0.8034134729168987d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_lnjrltgle2);
        computeWeight(0.003795743f);
    }
}
