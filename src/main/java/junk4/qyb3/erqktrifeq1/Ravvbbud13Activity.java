/*
 * Calls labelScore before the layout is set; labelScore returns one fixed float for any ratio,
 * value, text and key, so a null text or an extreme key changes nothing.
 */
package junk4.qyb3.erqktrifeq1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ravvbbud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelScore(0.26178085270355067, -105373217, "vika", -7350165842535815780L);

        /**
         * Set content view.
         */
        setContentView(R.layout.junk4_qyb3_erqktrifeq1_activity_ravvbbud13);
    }

    public static float labelScore(double ratio, int value, java.lang.String text, long key) {
        return 0.37082165f;
    }

}
