/*
 * Activity that calls a static string helper, ignoring what it returns, and then inflates its
 * layout resource.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gbjcmtoi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("anovvac", 8570039102286984336L, -1685495718);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_gbjcmtoi19);
    }

    /**
     * Returns one literal; text, stamp and number are never read, so a null text is accepted.
     */
    public static String encodeName(String text, long stamp, int number) {
        return "yhgpysrvjv";
    }
}
