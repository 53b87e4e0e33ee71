/*
 * Activity that calls checkLabel with a fixed weight, flag and string, then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.27802141571208394d, true, "rfn");
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_oawhfbqar21);
    }

    /**
     * Returns false whatever the weight, flag or text, and a null text raises no error since it is
     * never read.
     */
    public static boolean checkLabel(double weight, boolean flag, String text) {
        return false;
    }
}
