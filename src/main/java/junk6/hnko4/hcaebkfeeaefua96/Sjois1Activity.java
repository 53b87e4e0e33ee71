/*
 * Calls a static method that returns a fixed text tag, then inflates the activity's layout.
 */
package junk6.hnko4.hcaebkfeeaefua96;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjois1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textTag();
        setContentView(R.layout.junk6_hnko4_hcaebkfeeaefua96_activity_sjois1);
    }

    /**
     * Has no parameters and no state, so each call returns the same literal.
     */
    public static String textTag() {
        return "mkptealwc";
    }
}
