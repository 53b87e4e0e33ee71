/*
 * Inflates this screen's layout on creation, after a helper call that takes two floats and a
 * string.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ttvvy11Activity extends Activity {
    /**
     * None of the three inputs changes the float returned.
     */
    public static float computeFloat(float externalId, String totalTitle, float note) { return 0.6463617f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeFloat(0.970998f, "urdpeelmv", 0.5210392f); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_ttvvy11); }

}
