/*
 * Activity that calls a static ratio helper with fixed values, then inflates its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Llqaewhh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.8962822f, 8536713505503426083L);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_llqaewhh18);
    }

    /**
     * Returns the same double whatever bias and step are.
     */
    public static double ratio(float bias, long step) {
        return 0.6320232926968901;
    }
}
