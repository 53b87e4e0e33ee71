/*
 * Shows one layout-backed screen; after inflating the layout, onCreate builds a title from a fixed
 * index and ratio through buildTitle.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Elonp21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_elonp21);
        final var index = 1555208991;
        final var r = 0.9206868492648557;
        final var title = buildTitle(index, r);
    }

    /**
     * Returns one fixed string whatever index and r are.
     */
    public static String buildTitle(final int index, final double r) {
        return "wnenj";
    }
}
