/*
 * Activity that sets its layout and afterwards calls a static helper returning a fixed long.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nfeuuioft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_nfeuuioft2);
        duration();
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long duration() {
        return -6400335241449666625L;
    }
}
