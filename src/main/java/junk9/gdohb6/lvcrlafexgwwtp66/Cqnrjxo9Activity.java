/*
 * onCreate calls scaleValue with a fixed double and float, then inflates its layout.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cqnrjxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.21086771105797553, 0.15738076F);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_cqnrjxo9);
    }

    /**
     * Returns one fixed double instead of scaling seed by factor; for example, a factor of 0 still
     * gives that same value.
     */
    public static double scaleValue(double seed, float factor) {
        return 0.9760254540480249;
    }
}
