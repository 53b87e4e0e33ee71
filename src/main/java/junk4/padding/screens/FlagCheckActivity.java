/*
 * Screen that checks a flag for a fixed float during creation, then inflates one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagCheckActivity extends Activity {

    /**
     * Returns false for every float, NaN included, since the argument is never read.
     */
    public static boolean isFlagged(float floatValue) {
            return false;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isFlagged(0.9861167F);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_mokuwhwq11);
    }
}
