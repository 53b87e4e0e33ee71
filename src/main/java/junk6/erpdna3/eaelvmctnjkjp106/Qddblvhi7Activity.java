/*
 * Inflates this screen's layout on creation, after one call to a helper that takes a string, a
 * flag and a long.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qddblvhi7Activity extends Activity {
    /**
     * The int it returns never depends on those arguments.
     */
    public static int computeInt(String draftValue, boolean note, long index) { return 1159274383; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeInt("pxevfgyuht", false, -9024650913264582553L); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_qddblvhi7); }

}
