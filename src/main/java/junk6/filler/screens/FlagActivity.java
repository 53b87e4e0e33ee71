/*
 * An Activity that, on creation, calls checkFlag with a fixed long and then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag((7466397061188134036L) );
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_vvjxow13);
    }
    /**
     * Returns false for every code, so the call in onCreate does not change what the screen shows.
     */
    public static boolean checkFlag(long code) {
      return false;
    }
}
