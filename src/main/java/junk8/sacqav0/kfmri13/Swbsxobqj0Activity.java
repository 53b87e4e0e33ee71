/*
 * Sets its layout, then calls baseDensity, which returns a fixed double.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Swbsxobqj0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_swbsxobqj0);
        baseDensity();
    }
    /**
     * The value is a literal, not read from the device's display metrics.
     */
    public static double baseDensity() { return 0.6328646967103493; }
}
