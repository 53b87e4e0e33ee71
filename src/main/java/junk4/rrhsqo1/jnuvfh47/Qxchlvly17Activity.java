/*
 * Activity that calls a static helper with a fixed long and float before setting its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qxchlvly17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(-7909248035213782519L, 0.6727652f);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_qxchlvly17);
    }

    /**
     * Empty body; base and total are discarded.
     */
    public static void pulse(long base, float total) {
    }
}
