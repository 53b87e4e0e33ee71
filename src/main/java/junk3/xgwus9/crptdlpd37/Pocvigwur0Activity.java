/*
 * Activity that calls a static two-string helper, ignoring the int result, then inflates its
 * layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pocvigwur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareText("vrgrgylfv", "upts");
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_pocvigwur0);
    }

    /**
     * Neither string is read, so the result is the same constant even for null or equal inputs.
     */
    public static int compareText(String text, String otherText) {
        return 2004931244;
    }
}
