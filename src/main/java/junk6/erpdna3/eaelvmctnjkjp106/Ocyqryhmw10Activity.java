/*
 * Inflates this screen's layout on creation, first handing a double and an int to a helper.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ocyqryhmw10Activity extends Activity {
    /**
     * Its body is empty, so both values are dropped.
     */
    public static void applyValues(double externalId, int id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyValues(0.7638220410920704, 783044861); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_ocyqryhmw10); }

}
