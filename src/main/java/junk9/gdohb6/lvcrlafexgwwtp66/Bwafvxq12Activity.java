/*
 * Before inflating its layout, onCreate passes two strings, a weight and a flag to mixCode.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bwafvxq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("kxl", 0.5057651124784952, "dkuom", true);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_bwafvxq12);
    }

    /**
     * Returns one fixed negative int for all arguments; head and tail are never combined, so null
     * strings cause no exception.
     */
    public static int mixCode(String head, double weight, String tail, boolean toggle) {
        return -2098833523;
    }
}
