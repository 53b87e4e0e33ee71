/*
 * Shows one screen: onCreate sets the kfqmliml15 layout first and then calls countItems, which has
 * no side effects, so the order changes nothing shown.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kfqmliml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_kfqmliml15);
        countItems();
    }
    /**
     * Always returns 1491719391.
     */
    public static int countItems() {
        return 1491719391;
    }
}
