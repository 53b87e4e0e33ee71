/*
 * Shows one layout as the screen, then calls a helper afterward.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ngnum18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_ngnum18);
        pulseTick();
    }

    /**
     * Empty body: calling it changes no state and has no effect on the screen.
     */
    public static void pulseTick() {
    }
}
