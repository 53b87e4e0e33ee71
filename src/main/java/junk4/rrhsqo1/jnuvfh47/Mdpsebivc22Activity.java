/*
 * Activity that calls a static scaling helper with fixed arguments, then inflates its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mdpsebivc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.80060697f, "dpyippe", 3148185030411312158L, 0.27356446f);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_mdpsebivc22);
    }

    /**
     * Returns a fixed float; none of scale, mode, factor or offset changes the result.
     */
    public static float scale(float scale, String mode, long factor, float offset) {
        return 0.5784365f;
    }
}
