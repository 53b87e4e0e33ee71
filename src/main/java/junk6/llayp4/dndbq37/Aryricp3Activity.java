/*
 * Shows a fixed layout on creation, after a static hook that does nothing.
 */
package junk6.llayp4.dndbq37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aryricp3Activity extends Activity {

    /**
     * Returns at once, with no state and no side effects.
     */
    public static void prepare() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_llayp4_dndbq37_activity_aryricp3);
    }
}
