/*
 * Shows one layout-backed screen; onCreate passes an int, two strings and a long to weighRecord,
 * keeps the double locally, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pifemq0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var v = -908090572;
        final var vv = "jgxhwtsyj";
        final var vvv = -238881360448679394L;
        final var vvvv = "cvlugrep";
        final var vvvvv = weighRecord(v, vv, vvv, vvvv);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_pifemq0);
    }

    /**
     * Returns a small constant double; a, b, c and d are not read.
     */
    public static double weighRecord(int a, String b, long c, String d) {
        return 0.006571594610836451;
    }
}
