/*
 * Activity that inflates its layout, then calls a helper returning a fixed float.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rcblej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_rcblej9);
        fetchFloat();
    }

    /**
     * Holds no state; the same float literal comes back on each call.
     */
    public static float fetchFloat() {
        return 0.20120871f;
    }
}
