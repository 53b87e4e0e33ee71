/*
 * Inflates this screen's layout on creation, after passing a float and a double to a helper.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jrgnd8Activity extends Activity {
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyValues(float notes, double total) {}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyValues(0.72310394f, 0.8944793653834439); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_jrgnd8); }

}
