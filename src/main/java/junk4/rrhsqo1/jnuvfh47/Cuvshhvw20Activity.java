/*
 * Activity that shows its layout, then calls a helper that returns a constant.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cuvshhvw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_cuvshhvw20);
        seed();
    }

    /**
     * Returns the same long on every call, with no input or state.
     */
    public static long seed() {
        return 5798856517063644787L;
    }
}
