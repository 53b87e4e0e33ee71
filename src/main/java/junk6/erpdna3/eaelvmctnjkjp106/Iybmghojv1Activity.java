/*
 * Inflates this screen's layout on creation, after one call to a helper that returns a float.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iybmghojv1Activity extends Activity {
    /**
     * Returns the same float whatever string or flag is passed.
     */
    public static float computeFloat(String selectedId, boolean completed) { return 0.6579502f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeFloat("vaqxxiy", false); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_iybmghojv1); }

}
