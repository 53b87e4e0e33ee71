/*
 * Shows a fixed layout on creation, first calling a static helper with a constant int result.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jgcuedxbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-2263551443823694988l, 998229748);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_jgcuedxbd1);
    }

    /**
     * The increment and maxValue arguments are ignored, so no arithmetic, overflow or bound check
     * takes place.
     */
    public static int computeValue(long increment, int maxValue) {
        return 1908066180;
    }
}
