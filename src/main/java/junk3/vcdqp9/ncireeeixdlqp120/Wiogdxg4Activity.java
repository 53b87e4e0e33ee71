/*
 * Activity that calls a two-argument static helper, ignoring its string result, then sets the
 * content view from its own layout.
 */
package junk3.vcdqp9.ncireeeixdlqp120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wiogdxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(835317334, true);
        setContentView(R.layout.junk3_vcdqp9_ncireeeixdlqp120_activity_wiogdxg4);
    }

    /**
     * Returns the same literal regardless of number or flag.
     */
    public static String buildTag(int number, boolean flag) {
        return "qjqnmjkc";
    }
}
