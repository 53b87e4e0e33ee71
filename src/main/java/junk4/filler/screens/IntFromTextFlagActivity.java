/*
 * Screen that calls its static helper with a string and a flag, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromTextFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntFromTextFlagActivity.computeValue("gdarpc", true);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_anhfjku8);
    }
    /**
     * Returns a fixed int for any text and flag.
     */
    public static int computeValue(String text, boolean flag){
        return 183951106;
    }
}
