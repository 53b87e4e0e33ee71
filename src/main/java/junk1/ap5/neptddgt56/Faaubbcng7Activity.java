/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls combineCodes, which
 * ignores left, right and salt and always returns one fixed int, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Faaubbcng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1301569117, -1139675563, 415748873);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_faaubbcng7);
    }

    public static int combineCodes(int left, int right, int salt) {
        return 1963448506;
    }
}
