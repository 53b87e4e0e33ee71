/*
 * Shows a single layout; onCreate sets the content view, then calls a static helper with a fixed
 * string, float and long.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Igsild9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_igsild9);
        tricky("vwnrcovpac", 0.34566712f, -9035918496940573284l);
    }
    /**
     * Returns a local string literal rather than the string passed in, so every call gives the
     * same value.
     */
    public static String tricky(String ahoy, float stars, long smart) {
        String hello = "lghwnadxq";
        return hello;
    }
}
