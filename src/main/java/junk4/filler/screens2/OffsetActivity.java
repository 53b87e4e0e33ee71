/*
 * Screen that calls a static offset helper with fixed inputs during creation, then inflates one
 * layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {

    /**
     * Neither the double nor the text is read, so NaN, infinities or null give the same constant.
     */
    public static double computeOffset(double d, String text) {
        return 0.8121732809020795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.16144589512922713, "usansmeuq");
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_pdxsi11);
    }
}
