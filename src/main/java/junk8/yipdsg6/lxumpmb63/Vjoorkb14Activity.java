/*
 * Shows one screen; onCreate calls matchKey with a fixed token and suffix before inflating the
 * layout and ignores the answer.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vjoorkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(6824073416289152585L, "tddfyd");
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_vjoorkb14);
    }

    /**
     * Returns true for any token or suffix, null included, since neither is compared.
     */
    public static boolean matchKey(long buildToken, String suffix) {
        return true;
    }
}
