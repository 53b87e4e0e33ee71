/*
 * Displays one layout screen after calling scoreEntry with literal arguments in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xgpnt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("tsmoi", false, "npw", -1209433655);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_xgpnt12);
    }

    /**
     * Returns one fixed float for any key, premium flag, token or maxScore, even the negative
     * maxScore passed from onCreate.
     */
    public static float scoreEntry(String key, boolean premium, String token, int maxScore){
        return 0.816482f;
    }
}
