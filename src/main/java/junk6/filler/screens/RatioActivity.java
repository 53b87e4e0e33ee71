/*
 * An Activity that sets its content view first and only then calls computeRatio with fixed
 * arguments, so the layout is in place before that call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_uonbp3);
        computeRatio((0.98458492317984), (-1712193380), (1140155255), (0.8585106436956322) );
    }
    /**
     * Returns 0.24214397983410096 for any inputs; negative count or base values, as passed from
     * onCreate, do not change the result.
     */
    public static double computeRatio(double value, int count, int base, double scale) {
      return 0.24214397983410096;
    }
}
