/*
 * Sets a fixed layout on creation after calling a four-argument helper; the helper's boolean
 * result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oyduvtsyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleProbe("gduatldl", false, 5864508720854371737L, false);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_oyduvtsyx18);
    }

    /**
     * None of seed, offset, salt or tail is read, so the method returns true even when both
     * boolean arguments are false.
     */
    public static boolean toggleProbe(String seed, boolean offset, long salt, boolean tail) {
        final boolean enabled = true;
        return enabled;
    }
}
