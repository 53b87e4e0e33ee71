/*
 * Activity that calls applyTag with fixed ints and a tag string during creation, then inflates its
 * layout.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jmggyxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(394767210, 659950402, "wjdb");
        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_jmggyxk7);
    }

    /**
     * The body is empty, so nothing is applied or stored.
     */
    public static void applyTag(int seed, int rawLevel, String tag) {
    }
}
