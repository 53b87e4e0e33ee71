/*
 * Inflates this screen's layout after checking visibility for a fixed alpha through a static
 * helper.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vdowr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = 0.49070245f;
        isVisible(alpha);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_vdowr4);

    }

    /**
     * Answers true for every alpha, including zero, negatives and NaN, since the value is not
     * tested.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
