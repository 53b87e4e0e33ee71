/*
 * Builds an activity that sets its layout and then hands one flag and three strings to a static
 * method with an empty body. Nothing changes after the view appears.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Naqqd7Activity extends Activity {


    /**
     * No statements run here, so the arguments are accepted and discarded and any number of calls
     * has no effect.
     */
    public static void applyOptions(final boolean has, final String opt1, final String opt2, final String opt3) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_naqqd7);

        applyOptions(true, "fgjpwafc", "lki", "jhenr");
    }
}
