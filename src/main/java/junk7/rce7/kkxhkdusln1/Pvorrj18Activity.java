/*
 * Activity that calls an empty helper with a flag and a text, then inflates its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pvorrj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolText(true, "xndfpxrcy");
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_pvorrj18);
    }

    /**
     * The body is empty: neither argument is read and nothing is stored.
     */
    public static void applyBoolText(boolean flag, String text) {
    }
}
