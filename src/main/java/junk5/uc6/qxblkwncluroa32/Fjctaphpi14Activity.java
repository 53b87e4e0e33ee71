/*
 * Creates a screen that inflates its layout after calling a two-argument helper that returns a
 * double that is not kept.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fjctaphpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-1202136365, 0.7618732612224897d);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_fjctaphpi14);
    }

    /**
     * Neither seed nor label is read, and the same double constant is always returned, so negative
     * seeds behave like any other.
     */
    public static double ratio(int seed, double label) {
        return 0.17163056045458747d;
    }
}
