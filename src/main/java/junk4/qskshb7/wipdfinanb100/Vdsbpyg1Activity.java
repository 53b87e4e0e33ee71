/*
 * Calls sumParts and then displays the layout; sumParts returns one fixed negative int without
 * reading text, ratio or value, so a null text causes no exception.
 */
package junk4.qskshb7.wipdfinanb100;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vdsbpyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts("icuou", 0.304408858112592, 2508998144221883390L);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qskshb7_wipdfinanb100_activity_vdsbpyg1);
    }

    public static int sumParts(java.lang.String text, double ratio, long value) {
        return -1042840428;
    }
}
