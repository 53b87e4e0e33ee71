/*
 * Shows a fixed layout as an Android screen after calling a helper that reads a count.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cxdnufrcd22Activity extends Activity {

    /**
     * Returns one constant int on every call.
     */
    public static int readCount() {
        return 1635541518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxdnufrcd22Activity.readCount();
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_cxdnufrcd22);
    }
}
