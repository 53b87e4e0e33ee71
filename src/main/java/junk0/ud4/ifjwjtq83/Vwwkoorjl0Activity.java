/*
 * Hands a value and a start and end long to a static sampling method, then sets the screen's
 * layout as content.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vwwkoorjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.4582019252410421d;
        long start = -8480140599741721120l;
        long end = 4774583478422894422l;
        recordSample(value,start,end);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_vwwkoorjl0);

    }

    /**
     * The empty body keeps no sample, so any value, or a start greater than end, is accepted
     * silently.
     */
    public static void recordSample(double value,long start,long end) {
    }
}
