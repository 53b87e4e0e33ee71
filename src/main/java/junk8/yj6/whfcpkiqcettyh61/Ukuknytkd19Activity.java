/*
 * Creates a screen showing one fixed layout after a static call whose double result is discarded.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ukuknytkd19Activity extends Activity {

    /**
     * Returns one constant for both true and false.
     */
    public static double flagToDouble(boolean flag) {
        return 0.12357221614595115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        flagToDouble(flag);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_ukuknytkd19);
    }
}
