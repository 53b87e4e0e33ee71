/*
 * Shows one screen; onCreate calls updateBuffer with fixed arguments, including a negative size,
 * then inflates the layout.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pfclsnvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(-5880740149057409480L, -469110185, 0.40274382f);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_pfclsnvf8);
    }

    /**
     * The body is empty and no buffer is allocated, so a negative size raises no error.
     */
    public static void updateBuffer(long seed, int size, float progress) {
    }
}
