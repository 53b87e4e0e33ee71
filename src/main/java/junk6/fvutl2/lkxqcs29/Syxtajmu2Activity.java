/*
 * Inflates its layout, then calls refreshList, which performs no work.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Syxtajmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_syxtajmu2);
        refreshList();
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void refreshList() {
    }
}
