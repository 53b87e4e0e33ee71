/*
 * Shows one layout screen, first calling describeState and discarding the string it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StateActivity extends Activity {
    /**
     * Returns one fixed string, and neither flag nor either float changes the result.
     */
    public static String describeState(boolean bool, float fl1, float fl2, boolean bool1) {
        return "jkvquacgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.5906309f, 0.47014475f, true);
        setContentView(R.layout.junk2_bs7_rmscsmbgplnx31_activity_ybgfptkw4 );
    }

}
