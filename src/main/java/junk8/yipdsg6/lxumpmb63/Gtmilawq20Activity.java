/*
 * Shows one screen; onCreate calls hashRecord with fixed arguments before inflating the layout and
 * drops the returned long.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gtmilawq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(8806398785772846520L, 0.733664551216885, "jbabh", false);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_gtmilawq20);
    }

    /**
     * Hashes nothing: id, factor, label and enabled are not read, so a null label is accepted and
     * the same fixed long is returned.
     */
    public static long hashRecord(long id, double factor, String label, boolean enabled) {
        return 5759283103777717483L;
    }
}
