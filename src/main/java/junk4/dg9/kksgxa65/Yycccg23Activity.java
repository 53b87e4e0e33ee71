/*
 * Shows one layout-backed screen; onCreate calls nominalGain and discards its float before
 * inflating the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yycccg23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nominalGain();

        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_yycccg23);
    }

    /**
     * Returns the same float on every call.
     */
    public static float nominalGain() {
        return 0.2837525f;
    }
}
