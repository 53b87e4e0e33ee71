/*
 * Inflates this screen's layout, then calls a static reset whose empty body changes nothing, so
 * moving the call before setContentView alters no behaviour.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xlurynpre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_xlurynpre6);

        reset();
    }

    public static void reset() {
    }
}
