/*
 * Activity that sets its layout first and then calls a static helper returning a fixed string,
 * whose result it does not keep.
 */
package junk3.vcdqp9.ncireeeixdlqp120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Opofx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcdqp9_ncireeeixdlqp120_activity_opofx5);
        formatLabel(0.32708758F);
    }

    /**
     * Returns the same literal for any factor.
     */
    public static String formatLabel(float factor) {
        return "luivchc";
    }
}
