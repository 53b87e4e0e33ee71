/*
 * Activity that calls a static method with an empty body and then sets its layout.
 */
package junk3.vcdqp9.ncireeeixdlqp120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Onhvnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_vcdqp9_ncireeeixdlqp120_activity_onhvnn0);
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }
}
