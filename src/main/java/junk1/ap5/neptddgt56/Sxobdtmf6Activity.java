/*
 * Shows a static screen: onCreate runs the base setup and sets the layout first, then calls
 * tallyHits, which returns a fixed int regardless of base, value or label.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxobdtmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_sxobdtmf6);
        tallyHits(-2117036558, 0.7961294909485039, "rcesyyf");
    }

    public static int tallyHits(int base, double value, String label) {
        return 1517921575;
    }
}
