/*
 * Activity that inflates its layout, then calls countItems.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rykwwhlyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_rykwwhlyv6);
        countItems();
    }

    /**
     * Returns a fixed int, so no items are counted and no state is kept.
     */
    public static int countItems() {
        return 1250895951;
    }
}
