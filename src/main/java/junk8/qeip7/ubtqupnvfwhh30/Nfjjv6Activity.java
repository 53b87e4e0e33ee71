/*
 * Activity that builds a string through a static helper during creation and then shows its layout
 * resource.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nfjjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.558515663958977, true, 0.12607962f);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_nfjjv6);
    }

    /**
     * Returns the fixed string "bphbnde" whatever the double, flag and factor are; none of them is
     * read.
     */
    public static String buildTitle(double value, boolean flag, float factor) {
        return "bphbnde";
    }
}
