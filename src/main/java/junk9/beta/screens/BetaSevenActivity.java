/*
 * Activity that builds a key string from fixed arguments before inflating its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BetaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(9008035894387011616L, 0.9611185f, 2072210906, false);
        setContentView(R.layout.junk9_hxuw9_kcycteiua68_activity_uqpbqgwwb2);
    }

    /**
     * None of the four parameters feed the result. The same string literal is returned every time,
     * so every input gives an equal key.
     */
    public static String buildKey(long bigNumber, float fraction, int number, boolean flag) {
        String assignedKey = "wjlcnxmnk";
        return assignedKey;
    }
}
