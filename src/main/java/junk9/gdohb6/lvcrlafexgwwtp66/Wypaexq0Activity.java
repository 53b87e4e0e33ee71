/*
 * Inflates one layout after onCreate calls mixWeights with two fixed floats.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wypaexq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.56396997F, 0.82375467F);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_wypaexq0);
    }

    /**
     * Returns one fixed int whatever alpha and beta are; the weights are never combined, so
     * swapping them gives the same result.
     */
    public static int mixWeights(float alpha, float beta) {
        return 1194978291;
    }
}
