/*
 * Activity that calls filler on creation and then sets its layout resource as content.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ytbnfcpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_ytbnfcpr3);
    }

    /**
     * Returns a fixed int and holds no state.
     */
    public static int filler() {
        return 2045661942;
    }
}
