/*
 * Shows one layout-backed screen; onCreate fetches a label from defaultLabel, then inflates the
 * layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vtnwisghl1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var label = defaultLabel();
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_vtnwisghl1);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String defaultLabel() {
        return "uas";
    }
}
