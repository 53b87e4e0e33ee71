/*
 * Activity that inflates its layout first and then calls a static helper on two fixed ints.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mrgfeqeho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_mrgfeqeho8);
        sum(23943213, 1498055625);
    }

    /**
     * Returns a constant; base and level are not added or read.
     */
    public static int sum(int base, int level) {
        return 1108185169;
    }
}
