/*
 * Shows a fixed layout when created, then calls a static helper returning a constant double.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxbfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_hxbfs6);
        averageDelta(876936906, 912247356037229640L);
    }

    /**
     * No division by count happens, so a zero count cannot fail; the same double comes back for
     * any input.
     */
    public static double averageDelta(int count, long span) {
        return 0.6583650929845871;
    }

}
