/*
 * Sets its layout first in onCreate, then calls pairAdvance with two long values.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ipdlrhmkx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_ipdlrhmkx1);
        pairAdvance(-4711158971072815805L, -2987042198601232909L);
    }
    /**
     * Empty body: neither long is read, so the call leaves the activity unchanged.
     */
    public static void pairAdvance(long startM, long endM) {}
}
