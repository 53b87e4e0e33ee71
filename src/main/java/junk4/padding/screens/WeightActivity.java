/*
 * Activity that inflates its layout, then calls computeWeight with a fixed id.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_habiing17);
        computeWeight(1955450591006396125L);
    }

    /**
     * Returns one fixed double for any id.
     */
    public static double computeWeight(long id) {
        return 0.6700126087332092;
    }
}
