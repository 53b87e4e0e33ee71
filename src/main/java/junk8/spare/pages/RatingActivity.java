/*
 * Sets a fixed layout, then calls a no-argument static scoring helper that returns a constant and
 * changes nothing.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_wvhpx11);
        computeScore();
    }
    public static double computeScore() {
        return 0.23396051407350316;
    }
}
