/*
 * Shows one fixed layout when created, then calls a static helper returning a fixed string.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ebssidq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_ebssidq0);
        buildLabel(5227429678185948709L, 0.6652026541716961);
    }

    /**
     * Neither seed nor offset affects the result; every call returns the same string literal.
     */
    public static String buildLabel(long seed, double offset) {
        return "bfrwa";
    }

}
