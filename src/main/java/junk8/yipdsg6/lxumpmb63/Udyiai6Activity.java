/*
 * Shows one screen; onCreate calls countRetries before inflating the layout and keeps no result.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Udyiai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_udyiai6);
    }

    /**
     * Counts nothing and returns one fixed int on each call.
     */
    public static int countRetries() {
        return 2031549941;
    }
}
