/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel with two longs, an int and a
 * string and drops the result, then sets the xprmahvl1 layout.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xprmahvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3669018776852770737L, 3504265452405175563L, -1997185957, "hnmw");
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_xprmahvl1);
    }
    /**
     * No argument is read, so a null flag string is accepted and the result is always "xadi".
     */
    public static String buildLabel(long token, long key, int score, String flag) {
        return "xadi";
    }
}
