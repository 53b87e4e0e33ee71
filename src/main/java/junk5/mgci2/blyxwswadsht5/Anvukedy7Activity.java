/*
 * Shows a fixed layout as an Android screen after calling a store helper with three fixed longs.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Anvukedy7Activity extends Activity {

    /**
     * The body is empty, so none of the three values is kept.
     */
    public static void store(long start, long middle, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anvukedy7Activity.store(5980012408337515908L, 8542275730146981976L, -1432024961534496218L);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_anvukedy7);
    }
}
