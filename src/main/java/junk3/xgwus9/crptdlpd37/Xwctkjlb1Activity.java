/*
 * Activity that inflates its layout and afterwards calls a static range test whose boolean result
 * is not kept.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xwctkjlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_xwctkjlb1);
        testRange(0.38198245286863375, 0.3431030196464351, false, 0.40417117F);
    }

    /**
     * Returns false for every input; no range comparison is made between the ratios.
     */
    public static boolean testRange(double ratio, double otherRatio, boolean flag, float factor) {
        return false;
    }
}
