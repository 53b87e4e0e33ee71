/*
 * Screen that calls a static reset method on creation, then inflates one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ResetStateActivity extends Activity {

    /**
     * The body is empty, so no state is changed and repeated calls are harmless.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_gmyseim14);
    }
}
