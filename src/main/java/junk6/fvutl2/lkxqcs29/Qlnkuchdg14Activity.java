/*
 * Calls scoreMatch on two strings and a long before showing its layout, and does not keep the
 * score.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qlnkuchdg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("gdnphmno", "vlwcxxsuds", -6222988473174438928L);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_qlnkuchdg14);
    }

    /**
     * Returns one fixed double, unchanged by s, s1 or l.
     */
    public static double scoreMatch(String s, String s1, long l) {
        return 0.4896325750033711;
    }
}
