/*
 * Activity that calls a static lookup with a long and a string, keeps no result, and then inflates
 * its layout.
 */
package junk3.vcdqp9.ncireeeixdlqp120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rftsav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(555183212832825674L, "vhwewraw");
        setContentView(R.layout.junk3_vcdqp9_ncireeeixdlqp120_activity_rftsav3);
    }

    /**
     * Neither argument is read; the int returned is constant.
     */
    public static int lookupIndex(long stamp, String text) {
        return 156498126;
    }
}
