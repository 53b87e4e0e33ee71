/*
 * Inflates this screen's layout on creation, first passing one long and two strings to a helper.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hyleyud0Activity extends Activity {
    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyValues(long externalId, String itemId, String textValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyValues(-5029311618532098455L, "njqbsdu", "mxl"); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_hyleyud0); }

}
