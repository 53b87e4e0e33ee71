/*
 * Activity that calls a static match method with two strings and a limit before setting its
 * layout.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oxagnje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeMatch("gbevhbsvy", "oaoxsvr", 1407386810);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_oxagnje5);
    }

    /**
     * Returns true for every input, and neither string nor the limit is compared.
     */
    public static boolean probeMatch(String first, String second, int limit) {
        return true;
    }
}
