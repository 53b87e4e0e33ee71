/*
 * Inflates a fixed layout on creation, first calling a four-argument static helper that returns a
 * constant double.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Othvceemp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1020981571, -8081726303797187715l, true, 0.16584973039720097);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_othvceemp7);
    }

    /**
     * The increment, minDuration, keepOld and maxValue arguments never influence the returned
     * 0.015342260794621088.
     */
    static public double computeValue(int increment, long minDuration, boolean keepOld, double maxValue) {
        return 0.015342260794621088;
    }
}
