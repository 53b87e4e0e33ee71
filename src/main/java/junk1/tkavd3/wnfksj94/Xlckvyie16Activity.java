/*
 * Displays one screen from its layout resource after calling a static enabled check.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xlckvyie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_xlckvyie16);

    }

    /**
     * Always reports false; no state is read.
     */
    public static boolean isEnabled() {
        return false;
    }

}
