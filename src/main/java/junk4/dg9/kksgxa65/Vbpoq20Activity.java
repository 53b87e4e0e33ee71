/*
 * Shows one layout-backed screen; onCreate turns a fixed angle into a description through
 * describeAngle, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vbpoq20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double angle = 0.24070501584014814;

        final String description = describeAngle(angle);

        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_vbpoq20);
    }

    /**
     * Returns one fixed string; neither the angle's value nor its unit matters.
     */
    public static String describeAngle(double angle) {
        return "gmy";
    }
}
