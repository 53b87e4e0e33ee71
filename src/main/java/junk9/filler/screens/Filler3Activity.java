/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns false whatever
 * flag it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler3Activity extends Activity {

    public static boolean alwaysFalseCheck(boolean flag) {
        // Even the true passed in onCreate yields false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseCheck(true);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_okemq3);
    }
}
